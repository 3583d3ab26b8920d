/*
 * Holds one shared tx3, created when the class loads, from 15 and hk0.c.
 */
package unnamed;

public abstract class SpringDefaults {
   public static final tx3 defaultSpec = new tx3(15, hk0.c);
}
