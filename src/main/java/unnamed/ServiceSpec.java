package unnamed;

/** A system binder service the firewall can use: its ServiceManager name, its AIDL stub class, a display name. */
public final class ServiceSpec {
    public final String serviceName;
    public final String stubClassName;
    public final String displayName;

    public ServiceSpec(String serviceName, String stubClassName, String displayName) {
        this.serviceName = serviceName;
        this.stubClassName = stubClassName;
        this.displayName = displayName;
    }

    @Override
    public String toString() {
        return "ServiceSpec(serviceName=" + serviceName + ", stubClassName=" + stubClassName + ", displayName=" + displayName + ")";
    }
}
