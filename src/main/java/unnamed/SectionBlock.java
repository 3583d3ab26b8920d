/*
 * Builds a list section for a composer from shared state holders, in two variants selected by kind
 * that differ only in their content sources and constants. If the enabled flag holds, a fixed
 * enabled section is added. Otherwise, an empty list adds a fixed empty section. Failing both, a
 * header section that captures the items holder is added, followed by setItems with the current
 * list's size, an item factory, a sink over that list and a per-item label block that also
 * receives the first, second and third holders.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;

public final class SectionBlock implements UnaryFunction {
    public WritableValue enabled;
    public WritableValue first;
    public WritableValue items;
    public final int kind;
    public WritableValue second;
    public WritableValue third;

    public SectionBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0: {
                ReadableValue enabled = this.enabled;
                WritableValue items = this.items;
                WritableValue first = this.first;
                WritableValue second = this.second;
                WritableValue third = this.third;
                ComposerHelper composerHelper = (ComposerHelper) obj;
                // The enabled flag takes priority: when it is true, the item list is not read at
                // all.
                if (((Boolean) enabled.getValue()).booleanValue()) {
                    ComposerHelper.addSection(composerHelper, LyricsScreens.enabledContent);
                } else if (((List) items.getValue()).isEmpty()) {
                    ComposerHelper.addSection(composerHelper, LyricsScreens.emptyContent);
                } else {
                    // The header captures the items state holder itself rather than the current
                    // list, so it can read later values.
                    StateCapture capture = new StateCapture(1);
                    capture.state = items;
                    VarHandle.storeStoreFence();
                    ComposerHelper.addSection(composerHelper, new ButtonStyle(true, -779514957, capture));
                    // The list is read once and shared by the size, item, sink and label block, so
                    // they all describe the same list even if items changes later.
                    List personas = (List) items.getValue();
                    TextTransform transform = new TextTransform(9);
                    // The size is passed to setItems as its first argument, the item count.
                    int size = personas.size();
                    Item item = new Item(6);
                    item.transform = transform;
                    item.values = personas;
                    // Each fence orders the preceding field writes before the object is passed on,
                    // so readers see the assigned fields.
                    VarHandle.storeStoreFence();
                    Sink sink = new Sink(2);
                    sink.values = personas;
                    VarHandle.storeStoreFence();
                    LabelBlock labelBlock = new LabelBlock(0);
                    labelBlock.items = personas;
                    labelBlock.first = first;
                    labelBlock.second = second;
                    labelBlock.third = third;
                    VarHandle.storeStoreFence();
                    // The label block gets the first, second and third state holders, not their
                    // current values.
                    composerHelper.setItems(size, item, sink, new ButtonStyle(true, 802480018, labelBlock));
                }
                return unitValue;
            }
            // Every kind other than 0 takes this branch. It repeats the same steps with
            // ComposeAppUtilsKt content, StateCapture 2, TextTransform 25, Item 8, Sink 5 and
            // LabelBlock 1.
            default: {
                ReadableValue enabled2 = this.enabled;
                WritableValue items2 = this.items;
                WritableValue first2 = this.first;
                WritableValue second2 = this.second;
                WritableValue third2 = this.third;
                ComposerHelper composerHelper2 = (ComposerHelper) obj;
                if (((Boolean) enabled2.getValue()).booleanValue()) {
                    ComposerHelper.addSection(composerHelper2, ComposeAppUtilsKt.enabledContent);
                } else if (((List) items2.getValue()).isEmpty()) {
                    ComposerHelper.addSection(composerHelper2, ComposeAppUtilsKt.emptyContent);
                } else {
                    StateCapture capture2 = new StateCapture(2);
                    capture2.state = items2;
                    VarHandle.storeStoreFence();
                    // The header's ButtonStyle constant differs from the one in the kind 0 branch,
                    // while the one for setItems below is the same.
                    ComposerHelper.addSection(composerHelper2, new ButtonStyle(true, -956823346, capture2));
                    List personas2 = (List) items2.getValue();
                    TextTransform transform2 = new TextTransform(25);
                    int size2 = personas2.size();
                    Item item2 = new Item(8);
                    item2.transform = transform2;
                    item2.values = personas2;
                    VarHandle.storeStoreFence();
                    Sink sink2 = new Sink(5);
                    sink2.values = personas2;
                    VarHandle.storeStoreFence();
                    LabelBlock labelBlock2 = new LabelBlock(1);
                    labelBlock2.items = personas2;
                    labelBlock2.first = first2;
                    labelBlock2.second = second2;
                    labelBlock2.third = third2;
                    VarHandle.storeStoreFence();
                    composerHelper2.setItems(size2, item2, sink2, new ButtonStyle(true, 802480018, labelBlock2));
                }
                return unitValue;
            }
        }
    }
}
