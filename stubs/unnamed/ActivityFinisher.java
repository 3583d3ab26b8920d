// Stand-in for a small activity-finishing callback of the libraries (renamed).
package unnamed;

// Something that can close its activity (FinishActivityAction2 holds one).
public interface ActivityFinisher {
    void finishActivity();
}
