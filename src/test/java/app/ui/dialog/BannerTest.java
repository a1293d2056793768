/*
 * Renders the banner composables under Robolectric with the application context provided. The
 * tests then click and type through the composer and check the lines it shows. NoticeBanner
 * switches between its title and an editable text that asks for focus, and BannerContent kinds
 * read and change a shared boolean state. OptionalFieldContent shows a switch, PreviewWrapper
 * kinds pass on their flags, and TextLine emits its text.
 */
package app.ui.dialog;

import kotlin.Unit;
import static org.junit.Assert.*;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import strings.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class BannerTest {
    /**
     * The expected texts are compared only as opaque values; CLEAR is decoded when the class
     * loads.
     */
    static final String WARNING = "s7f11014b", CLEAR = StringDecoder.decode(-8063800052172497541L);
    private final O.q_2 composer = new O.q_2();
    /**
     * A boolean state starting false, shared by the BannerContent kinds so that a click in one
     * kind changes what another kind shows.
     */
    private final O.a0_2 state = O.d_2.M(Boolean.FALSE, O.V_2.l);

    /**
     * The context must be provided before the content is set. The returned list is the same
     * composer.lines object, so assertions made after clicks see the recomposed lines.
     */
    private List<String> show(Runnable body) {
        composer.provide(AndroidCompositionLocals_androidKt.b, RuntimeEnvironment.getApplication());
        composer.setContent(body);
        return composer.lines;
    }

    /**
     * Searches the slots depth first, taking element 1 of each Object[] group as its nested slot
     * list, and returns the first instance of the type or null.
     */
    static Object find(List<?> slots, Class<?> type) {
        for (Object slot : slots) {
            if (type.isInstance(slot)) return slot;
            Object found = slot instanceof Object[] group ? find((List<?>) group[1], type) : null;
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void noticeBarEditsItsTextWithFocusAndCloses() {
        List<Object> edits = new ArrayList<>();
        List<String> lines = show(() -> NoticeBanner.showNotice(W.b_2.b(composer, 0, new TextLine(0, "title")), "text",
                value -> edits.add(value) ? Unit.INSTANCE : null, () -> edits.add("closed") ? Unit.INSTANCE : null, null, null,
                new TextLine(0, "action"), composer, 0));
        assertEquals(List.of("title", "action"), lines);
        g0.n_2 focus = (g0.n_2) find(composer.slots, g0.n_2.class);
        assertEquals(0, focus.requests);
        // Clicking the title switches to the editable text and asks for focus once.
        composer.click("title");
        assertEquals(List.of("text", CLEAR), lines);
        assertEquals(1, focus.requests);
        assertTrue(composer.type("text", "edited"));
        // CLEAR reports the edited value and then the close callback, and the banner shows its
        // title again.
        composer.click(CLEAR);
        assertEquals(List.of("edited", "closed"), edits);
        assertEquals(List.of("title", "action"), lines);
        composer.click("title");
        // Opening the text again asks for focus a second time.
        assertEquals(2, focus.requests);
    }

    @Test
    public void bannerContentKinds() {
        List<String> lines = show(() -> new BannerContent(state, 0).invoke(new s.q_2(), composer, 0));
        assertEquals(List.of(WARNING), lines);
        // Clicking WARNING sets the shared state to true, which changes what kinds 1 and 2 show
        // next.
        composer.click(WARNING);
        assertEquals(Boolean.TRUE, state.getValue());
        show(() -> new BannerContent(state, 1).invoke(x.X.a_3, composer, 0));
        assertEquals(List.of("s7f110162"), lines);
        show(() -> new BannerContent(state, 2).invoke(new x.t_2(), composer, 0));
        assertEquals(List.of(StringDecoder.decode(-8063798828106818181L), WARNING, CLEAR), lines);
        // CLEAR sets the state back to false, and kind 1 then shows a text other than its first
        // one.
        composer.click(CLEAR);
        assertEquals(Boolean.FALSE, state.getValue());
        show(() -> new BannerContent(state, 1).invoke(x.X.a_3, composer, 0));
        assertEquals(List.of("s7f110173"), lines);
    }

    @Test
    public void optionalFieldContentIsTheSwitch() {
        List<Object> clicks = new ArrayList<>();
        List<String> lines = show(() -> {
            new OptionalFieldContent(value -> clicks.add(value) ? Unit.INSTANCE : null, true, true).invoke(composer, 0);
            new OptionalFieldContent(value -> clicks.add(value) ? Unit.INSTANCE : null, false, false).invoke(composer, 0);
        });
        assertEquals(List.of("Switch true", "Switch false"), lines);
        // The click hits the first Switch, which is checked, so the reported value is false.
        assertTrue(composer.click("Switch"));
        assertEquals(List.of(false), clicks);
    }

    @Test
    public void previewWrapperKindsPassTheFlagsWithTheLowBit() {
        List<String> lines = show(() -> {
            // Kind 7 gets 2131820875 and the others 4; the lines show 5, so the low bit is set on
            // the flags passed on.
            for (int kind = 0; kind <= 9; kind++) new PreviewWrapper(kind == 7 ? 2131820875 : 4, kind).invoke(composer, 0);
        });
        assertEquals(List.of("Y3.a_2.a 5", "Y3.a_2.f 5", "Z1.o_2.e 5", "Z2.b_2.l 5", "Z2.e_2.l 5", "Z2.e_2.h 5",
                "Z2.e_2.m 5", WARNING, "Z2.e_2.j 5", "s7f1100a4"), lines);
    }

    @Test
    public void textLineShowsItsTextOrIconDescription() {
        List<String> lines = show(() -> {
            for (int kind = 0; kind <= 10; kind++) new TextLine(kind, "t" + kind).invoke(composer, 0);
            // A null text emits no line, so there are still 11 lines, one per kind.
            new TextLine(1, null).invoke(composer, 0);
        });
        assertEquals(11, lines.size());
        for (int kind = 0; kind <= 10; kind++) assertEquals("t" + kind, lines.get(kind));
    }
}
