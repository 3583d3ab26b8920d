package unnamed;

/**
 * How well this device is supported, as the setup screen's device section tells it: full (HyperOS focus island),
 * community verified (Android 16 on a ROM users reported working), untested Android 16, super island only (an
 * older island protocol) or unsupported.
 */
public enum SupportLevel {
    FullSupport,
    CommunityVerified,
    UntestedA16,
    SuperIslandOnly,
    Unsupported
}
