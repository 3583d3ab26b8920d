// Stand-in for material-color-utilities' TonePolarity (renamed ToneDirection): which way a tone-delta pair keeps its
// two roles apart.
package unnamed;

public enum ToneDirection {
    DARKER, LIGHTER, NEARER, FARTHER
}
