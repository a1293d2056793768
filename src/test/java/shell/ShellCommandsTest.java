package shell;

import static org.junit.Assert.*;

import android.os.Bundle;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import strings.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class ShellCommandsTest {
    @Test
    public void screenBShowsTheNoticeAndTheBannerOnOneState() {
        O.q_2 composer = new O.q_2();
        composer.provide(AndroidCompositionLocals_androidKt.b, RuntimeEnvironment.getApplication());
        composer.setContent(() -> ShellCommands.Screen(new Bundle(), composer, 0));
        String warning = "s7f11014b", clear = StringDecoder.decode(-8063800052172497541L);
        List<String> lines = composer.lines;
        assertEquals(List.of("", "Switch true", StringDecoder.decode(-8063798828106818181L), warning, clear, "s7f110162"), lines);
        composer.click(clear);
        List<String> hidden = List.of("", "Switch false", warning, "s7f110173");
        assertEquals(hidden, lines);
        composer.click("");
        composer.type("", "notice");
        assertEquals(List.of("notice", clear), lines.subList(0, 2));
        composer.click(clear);
        assertEquals(hidden, lines);
        composer.click(warning);
        composer.click("Switch");
        composer.click("s7f110173");
        assertEquals("s7f110162", lines.get(lines.size() - 1));
    }
}
