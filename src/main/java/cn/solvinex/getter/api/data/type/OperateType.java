package cn.solvinex.getter.api.data.type;

/**
 * What a lyric broadcast asks for: show a new line, or clear the current one.
 */
public enum OperateType {
    UPDATE,
    STOP
}
