package unnamed;

import java.util.List;

/** The community feed as the background task returns it (announcements, polls). */
public final class ThumbnailData extends CommunityFeed {
    public ThumbnailData(List<Object> announcements, List<Object> polls) {
        super(announcements, polls);
    }
}
