package unnamed;

import com.example.islandlyrics.service.LyricService;

/**
 * Target of the service's own broadcast receiver (ReceiverDispatcher kind 0): player metadata
 * broadcasts (e.g. Spotify's "metadatachanged") and screen-on make the service re-read its state.
 */
public final class ServiceController {
    public final LyricService service;

    public ServiceController(LyricService service) {
        this.service = service;
    }

    public void handleBroadcast() {
        service.refreshState();
    }
}
