// Stand-in for an okhttp platform factory type held by MultiPurposeHelper's companion (renamed; only stored).
package unnamed;

public interface SharedFactory {
}
