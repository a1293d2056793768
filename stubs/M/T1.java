// Stand-in for Material's drawer state pair.
package M;

public class T1 {}
