// Stand-in for a positioned registration: whether its position can be calculated.
package V0;

public class z_2 {
    public boolean canCalculatePosition;
}
