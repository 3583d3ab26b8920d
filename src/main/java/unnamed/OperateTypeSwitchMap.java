/*
 * Maps OperateType ordinals to switch labels: UPDATE to 1, STOP to 2 and all other constants to 0.
 * A NoSuchFieldError for a constant missing at run time leaves its slot at 0.
 */
package unnamed;

import cn.solvinex.getter.api.data.type.OperateType;

public abstract class OperateTypeSwitchMap {
    public static final int[] $SwitchMap$cn$lyric$getter$api$data$type$OperateType;

    static {
        int[] mapping = new int[OperateType.values().length];
        try {
            mapping[OperateType.UPDATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[OperateType.STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$cn$lyric$getter$api$data$type$OperateType = mapping;
    }
}
