// Stand-in for Navigation's back-press callback under its short name.
package M1;

public interface q_2 extends I3.a_2 {}
