/*
 * A final model that hands a seen mask, two strings and two nullable flags straight to BaseModel.
 */
package unnamed;

public final class AppInfoModel extends BaseModel {
    public static final AppInfoModelCompanion Companion = new AppInfoModelCompanion();

    public AppInfoModel(int seenMask, String first, String second, Boolean firstFlag, Boolean secondFlag) {
        super(seenMask, first, second, firstFlag, secondFlag);
    }
}
