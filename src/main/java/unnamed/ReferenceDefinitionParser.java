package unnamed;

import java.util.Locale;
import java.util.regex.Pattern;

/**
 * 简单的状态机，能同时处理多行链接引用定义。
 * 本尝试维护状态并跟踪其故障，简单地收集所有行并在一系列行无效时回退。
 */
public final class ReferenceDefinitionParser extends TextMeasurer {
    public DefinitionCollector state;
    public TextBlock definitionBlock;

    @Override
    public final void onTextChanged(CharSequence inputLine) {
        DefinitionCollector st = this.state;
        int i = 0;
        StringBuilder stringBuilder = st.buffer;
        if (stringBuilder.length() != 0) {
            stringBuilder.append('\n');
        }
        stringBuilder.append(inputLine);
        int nextPosition = inputLine.length();
        while (i < nextPosition) {
            int n5;
            int n2 = StateOrdinals.modeOf(st.stage);
            if (n2 == 0) {
                n2 = CharScanner.skipSpaces(inputLine, i, inputLine.length());
                if (n2 < inputLine.length() && inputLine.charAt(n2) == '[') {
                    st.labelBuffer = new StringBuilder();
                    st.stage = 2;
                    if (++n2 >= inputLine.length()) {
                        st.labelBuffer.append('\n');
                    }
                } else {
                    n2 = -1;
                }
            } else if (n2 != 1) {
                if (n2 != 2) {
                    if (n2 != 3) {
                        if (n2 == 4) {
                            n2 = LinkScanner.findTitleEnd(inputLine, i, st.closer);
                            if (n2 == -1) {
                                n2 = -1;
                            } else {
                                st.titleBuffer.append(inputLine.subSequence(i, n2));
                                if (n2 < inputLine.length()) {
                                    n2 = CharScanner.skipSpaces(inputLine, n2 + 1, inputLine.length());
                                    if (n2 != inputLine.length()) {
                                        n2 = -1;
                                    } else {
                                        st.complete = true;
                                        st.finish();
                                        stringBuilder.setLength(0);
                                        st.stage = 1;
                                    }
                                } else {
                                    st.titleBuffer.append('\n');
                                }
                            }
                        } else if (n2 == 5) {
                            return;
                        } else {
                            n2 = i;
                        }
                    } else {
                        n2 = CharScanner.skipSpaces(inputLine, i, inputLine.length());
                        if (n2 >= inputLine.length()) {
                            st.stage = 1;
                        } else {
                            st.closer = '\u0000';
                            char c = inputLine.charAt(n2);
                            if (c == '\"' || c == '\'') {
                                st.closer = c;
                            } else if (c == '(') {
                                st.closer = ')';
                            }
                            if (st.closer != '\u0000') {
                                st.stage = 5;
                                st.titleBuffer = new StringBuilder();
                                if (++n2 == inputLine.length()) {
                                    st.titleBuffer.append('\n');
                                }
                            } else {
                                st.finish();
                                st.stage = 1;
                            }
                        }
                    }
                } else {
                    n2 = CharScanner.skipSpaces(inputLine, i, inputLine.length());
                    n5 = LinkScanner.findAngleEnd(n2, inputLine);
                    if (n5 == -1) {
                        n2 = -1;
                    } else {
                        stateEnd:
                        {
                            if (inputLine.charAt(n2) == '<') {
                                st.destination = inputLine.subSequence(n2 + 1, n5 - 1).toString();
                            } else {
                                st.destination = inputLine.subSequence(n2, n5).toString();
                            }
                            n2 = CharScanner.skipSpaces(inputLine, n5, inputLine.length());
                            if (n2 >= inputLine.length()) {
                                st.complete = true;
                                stringBuilder.setLength(0);
                                st.stage = 4;
                            } else if (n2 == n5) {
                                n2 = -1;
                                break stateEnd;
                            }
                            st.stage = 4;
                        }
                    }
                }
            } else {
                n2 = LinkScanner.findLabelEnd(i, inputLine);
                if (n2 != -1) {
                    st.labelBuffer.append(inputLine, i, n2);
                    if (n2 >= inputLine.length()) {
                        st.labelBuffer.append('\n');
                    } else if (inputLine.charAt(n2) == ']' && ++n2 < inputLine.length() && inputLine.charAt(n2) == ':' && st.labelBuffer.length() <= 999) {
                        n5 = n2 + 1;
                        String string = st.labelBuffer.toString();
                        Pattern pattern = LabelNormalizer.pattern;
                        String lowered = string.trim().toLowerCase(Locale.ROOT);
                        string = LabelNormalizer.whitespace.matcher(lowered).replaceAll(" ");
                        if (!string.isEmpty()) {
                            st.label = string;
                            st.stage = 3;
                            n2 = CharScanner.skipSpaces(inputLine, n5, inputLine.length());
                        } else {
                            n2 = -1;
                        }
                    } else {
                        n2 = -1;
                    }
                } else {
                    n2 = -1;
                }
            }
            if (n2 == -1) {
                st.stage = 6;
                return;
            }
            i = n2;
        }
    }

    @Override
    public final void reset() {
        if (this.state.buffer.length() == 0) {
            this.definitionBlock.unlink();
        }
    }

    @Override
    public final boolean isVirtual() {
        return true;
    }

    @Override
    public final BlockContinuation createLayout(ParserState params) {
        if (params.blank) return null;
        return BlockContinuation.atIndex(params.index);
    }

    @Override
    public final Block createSpan() {
        return definitionBlock;
    }

    @Override
    public final void onBind(InlineCollector info) {
        DefinitionCollector st = this.state;
        StringBuilder stringBuilder = st.buffer;
        if (stringBuilder.length() > 0) {
            TextBlock ldd = definitionBlock;
            info.addContent(stringBuilder.toString(), ldd);
        }
    }
}
