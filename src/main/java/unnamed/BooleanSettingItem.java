/*
 * A setting item holding one boolean, written to an attribute sink under the SettingNames.FLAG key
 * on save; all constructor arguments go to the TouchSelectionHandler base.
 */
package unnamed;

public final class BooleanSettingItem extends TouchSelectionHandler {
  public boolean value;

  public BooleanSettingItem(
      Alignment alignment, ColorScheme colorScheme, boolean loading, boolean darkTheme,
      String title, Shape shape, ValueSupplier value) {
    super(alignment, colorScheme, loading, darkTheme, title, shape, value);
  }

  @Override
  public final void save(AttributeSink sink) {
    boolean state = this.value;
    SettingKey[] allKeys = SettingKeys.KEYS;
    BooleanKey booleanKey = SettingNames.FLAG;
    SettingKey flagKey = SettingKeys.KEYS[23];
    sink.put(booleanKey, state);
  }
}
