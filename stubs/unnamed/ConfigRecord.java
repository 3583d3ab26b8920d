// Stand-in for three builder/config classes R8 merged into one class with a kind and four generic fields; the
// callers' name for it (ConfigBuilder) is also an unrelated theme builder of the app, so they point here.
// 6 coil.ImageLoader.Builder: items Context, extras ImageDefaults, factory memory-cache factory, settings LoaderOptions.
// 10 org.commonmark.parser.Parser.Builder: items block parser factories, extras delimiter processors,
//    factory post processors, settings enabled core block types.
// 11 org.commonmark.parser.Parser: items all block parser factories, factory inline parser factory (HandlerFactory),
//    settings post processors, extras delimiter processors.
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class ConfigRecord {
    public final int kind;
    public Object items;
    public Object extras;
    public Object factory;
    public Object settings;

    public ConfigRecord(int kind) {
        this.kind = kind;
    }

    /** Kind 6: the image loader. */
    public ImageLoaderHandle build() {
        if (kind != 6) {
            throw new IllegalStateException("ConfigRecord kind " + kind + " has no build()");
        }
        return new ImageLoaderHandle((Context) items, (ImageDefaults) extras, factory, (LoaderOptions) settings);
    }

    /** Kind 11: parses markdown into a document tree, then runs the post processors over it. */
    @SuppressWarnings("unchecked")
    public MarkdownNode parse(String input) {
        if (kind != 11) {
            throw new IllegalStateException("ConfigRecord kind " + kind + " cannot parse");
        }
        List<MdBlockParserFactory> factories = new ArrayList<>();
        for (Object f : (List<Object>) items) {
            factories.add((MdBlockParserFactory) f);
        }
        List<Object> delimiters = extras != null ? (List<Object>) extras : new ArrayList<>();
        MarkdownNode document = new MdDocumentParser(factories, (HandlerFactory) factory, delimiters).parse(input);
        if (settings != null) {
            for (Object p : (List<Object>) settings) {
                document = ((MdPostProcessor) p).process(document);
            }
        }
        return document;
    }
}
