// Stand-in for the Lyricon subscriber ProviderLogo model (renamed): the provider's logo image bytes.
package unnamed;

import java.util.Arrays;

public final class Logo {
    public byte[] data;

    @Override
    public boolean equals(Object other) {
        return other instanceof Logo && Arrays.equals(data, ((Logo) other).data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(data);
    }

    @Override
    public String toString() {
        return "ProviderLogo(" + (data == null ? 0 : data.length) + " bytes)";
    }
}
