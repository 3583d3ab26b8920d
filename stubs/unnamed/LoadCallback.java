// Stand-in for androidx.emoji2's MetadataRepoLoaderCallback (renamed): told the loaded metadata or the failure.
package unnamed;

public interface LoadCallback {
    void onLoaded(EmojiMetadataRepo metadata);

    void onFailed(Throwable error);
}
