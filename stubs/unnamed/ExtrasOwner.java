// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (renamed).
package unnamed;

// An owner that supplies default creation extras for its view models (the activity does).
public interface ExtrasOwner {
    CreationExtrasValue defaultCreationExtras();
}
