// Stand-in for a Markwon spans-factory configuration (renamed): bullet list items drawn with BulletStyle.
package unnamed;

public final class BulletSpanConfig {
    public BulletStyle style;
}
