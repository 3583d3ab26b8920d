/*
 * Adds one entry to entries on each call, built from a Uri's string form and a text. Modes 0 and 1
 * add a MainUriEntry; mode 2 and any other value add a SettingsUriEntry, and the two branches in
 * each pair do the same thing. entries must be set before invoke.
 */
package unnamed;

import android.net.Uri;

import java.util.Objects;
import kotlin.Unit;

public final class UriEntryAdder implements SuspendFunction2 {
    public final int mode;
    public ne3 entries;

    public UriEntryAdder(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object uri, Object displayText) {
        switch (this.mode) {
            case 0: {
                Uri uri3 = (Uri) uri;
                String text = (String) displayText;
                // The getClass calls throw NullPointerException on a null uri or text before
                // anything is added.
                uri3.getClass();
                text.getClass();
                // requireNonNull throws if toString returns null, so no entry is given a null URL.
                String url = Objects.requireNonNull(uri3.toString());
                this.entries.add(new MainUriEntry(url, text));
                return Unit.INSTANCE;
            }
            case 1: {
                Uri uri2 = (Uri) uri;
                String text = (String) displayText;
                uri2.getClass();
                text.getClass();
                String url = Objects.requireNonNull(uri2.toString());
                this.entries.add(new MainUriEntry(url, text));
                return Unit.INSTANCE;
            }
            case 2: {
                Uri text2 = (Uri) uri;
                String label = (String) displayText;
                text2.getClass();
                label.getClass();
                String uriString = Objects.requireNonNull(text2.toString());
                this.entries.add(new SettingsUriEntry(uriString, label));
                return Unit.INSTANCE;
            }
            default: {
                Uri text3 = (Uri) uri;
                String label2 = (String) displayText;
                text3.getClass();
                label2.getClass();
                String uriString = Objects.requireNonNull(text3.toString());
                this.entries.add(new SettingsUriEntry(uriString, label2));
                return Unit.INSTANCE;
            }
        }
    }
}
