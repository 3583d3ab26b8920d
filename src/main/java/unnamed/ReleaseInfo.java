/*
 * Immutable value for one release, with equality over every field, a matching hash and a readable
 * toString. The hash and equals cover the same six fields, so equal objects hash alike.
 */
package unnamed;

public final class ReleaseInfo {
    public final String tagName;
    public final String name;
    public final String body;
    public final String htmlUrl;
    public final String publishedAt;
    public final boolean prerelease;

    public ReleaseInfo(String tagName, String name, String body, String htmlUrl, String publishedAt, boolean prerelease) {
        this.tagName = tagName;
        this.name = name;
        this.body = body;
        this.htmlUrl = htmlUrl;
        this.publishedAt = publishedAt;
        this.prerelease = prerelease;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ReleaseInfo) {
                ReleaseInfo other = (ReleaseInfo) o;
                // The strings are compared with equals called on this object's fields, so a null
                // field here throws NullPointerException.
                if (tagName.equals(other.tagName) && name.equals(other.name) && body.equals(other.body)
                        && htmlUrl.equals(other.htmlUrl) && publishedAt.equals(other.publishedAt)
                        && prerelease == other.prerelease) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains HashHelper.combine over the strings in field order, passing 31 each time, and
        // starts from tagName's hash times 31. The prerelease hash is added last, with no further
        // multiply.
        int result = HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combine(tagName.hashCode() * 31, 31, name), 31, body), 31, htmlUrl), 31, publishedAt);
        return Boolean.hashCode(prerelease) + result;
    }

    @Override
    public final String toString() {
        // Produces ReleaseInfo(tagName=..., prerelease=...) with the fields in declaration order,
        // split across the helper calls.
        StringBuilder builder = AppHelpers.startBuilder("ReleaseInfo(tagName=", tagName, ", name=", name, ", body=");
        AppHelpers.appendAll(builder, body, ", htmlUrl=", htmlUrl, ", publishedAt=");
        return builder.append(publishedAt).append(", prerelease=").append(prerelease).append(")").toString();
    }
}
