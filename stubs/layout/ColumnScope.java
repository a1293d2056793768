// Stand-in for the Scaffold content's PaddingValues, which the screen columns take as their scope.
package layout;

public class ColumnScope {}
