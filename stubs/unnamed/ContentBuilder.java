// Stand-in for the focus/island notification library's model: the island template (param_island): property/mode, title, expanded (bigIslandArea) and collapsed (smallIslandArea) areas, share data.
package unnamed;

public class ContentBuilder {
    public Integer mode;
    public String title;
    public Integer priority;
    public Integer timeout;
    public Boolean dismissIsland;
    public String highlightColor;
    public LayoutInfo layout;
    public ExtraInfo extras;
    public ActionsInfo actions;

    public ContentBuilder() {
    }

    // islandTitle under the name the custom-layout block (StateUpdateHandler) uses
    public String getLabel() {
        return title;
    }

    public void setLabel(String label) {
        title = label;
    }
}
