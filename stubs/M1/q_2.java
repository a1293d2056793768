// Stand-in for Navigation's back-press callback under its short name.
package M1;

import kotlin.jvm.functions.Function0;

public interface q_2 extends Function0 {}
