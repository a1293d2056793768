// Stand-in for Compose's Composer: the renderer of this build. It never skips; groups and nodes are
// no-ops; remembered values sit in a slot list read in call order; Text, Icon and buttons record
// lines and clicks, so a run can read the screen and click by label.
package runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public class Composer {
    /** The composer whose root a state write composes again. */
    public static Composer active;

    public final Object applier = new O.e_2<Object>();
    public final boolean inserting = false;
    public final int compoundKeyHash = 0;
    public List<Object> slots = new ArrayList<>();
    public int cursor;
    public final List<String> lines = new ArrayList<>();
    /** The icons drawn, in order (Icon records its description as a line too). */
    public final List<Object> icons = new ArrayList<>();
    public final Map<String, Function0<?>> clicks = new LinkedHashMap<>();
    public final Map<Object, Object> locals = new HashMap<>();
    private Runnable root;
    private boolean composing;
    private boolean dirty;

    /** Composes root now and again after each state write. */
    public void setContent(Runnable root) {
        this.root = root;
        active = this;
        recompose();
    }

    public synchronized void recompose() {
        if (composing) {
            dirty = true;
            return;
        }
        for (int pass = 0; pass < 10; pass++) {
            dirty = false;
            composing = true;
            cursor = 0;
            lines.clear();
            icons.clear();
            clicks.clear();
            fields.clear();
            while (!groups.isEmpty()) closeGroup();
            try {
                root.run();
            } finally {
                composing = false;
            }
            if (!dirty) return;
        }
    }

    public static void invalidate() {
        Composer composer = active;
        if (composer != null && composer.root != null) composer.recompose();
    }

    public void provide(Object local, Object value) {
        locals.put(local, value);
    }

    public Object consume(CompositionLocal local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue();
    }

    public void text(String line) {
        lines.add(line);
    }

    /** Runs content, whose lines become the label that clicking invokes onClick by. */
    public void button(Function0<?> onClick, Runnable content) {
        int start = lines.size();
        content.run();
        clicks.put(String.join(" ", lines.subList(start, lines.size())), onClick);
    }

    public void clickable(String label, Function0<?> onClick) {
        clicks.put(label, onClick);
    }

    /** Invokes the click recorded under label; false when there is none. */
    public boolean click(String label) {
        Function0<?> onClick = clicks.get(label);
        if (onClick == null) return false;
        onClick.invoke();
        return true;
    }

    /** Text fields by the value they show: typing hands the new text to their onValueChange. */
    public final Map<String, kotlin.jvm.functions.Function1> fields = new LinkedHashMap<>();

    public void field(String value, kotlin.jvm.functions.Function1 onValueChange) {
        lines.add(value);
        fields.put(value, onValueChange);
    }

    /** Types text into the field showing value; false when there is none. */
    public boolean type(String value, String text) {
        kotlin.jvm.functions.Function1 onValueChange = fields.get(value);
        if (onValueChange == null) return false;
        onValueChange.invoke(text);
        return true;
    }

    /** The open groups that keep slots of their own: each holds its parent's slots and cursor. */
    public final java.util.ArrayDeque<Object[]> groups = new java.util.ArrayDeque<>();

    /** Opens a group whose slots sit in one slot of the current ones; another key there starts afresh. */
    public void openGroup(int key) {
        Object slot = rememberedValue();
        if (!(slot instanceof Object[] group) || !Integer.valueOf(key).equals(group[0])) {
            slot = new Object[] {key, new ArrayList<Object>()};
            updateRememberedValue(slot);
        }
        groups.push(new Object[] {slots, cursor});
        slots = (List<Object>) ((Object[]) slot)[1];
        cursor = 0;
    }

    /** Closes the innermost group, dropping the slots this pass left unread (content that left). */
    public void closeGroup() {
        if (groups.isEmpty()) return;
        slots.subList(cursor, slots.size()).clear();
        Object[] parent = groups.pop();
        slots = (List<Object>) parent[0];
        cursor = (Integer) parent[1];
    }

    public Object rememberedValue() {
        if (cursor == slots.size()) slots.add(Slots.EMPTY);
        return slots.get(cursor++);
    }

    public void updateRememberedValue(Object value) {
        slots.set(cursor - 1, value);
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        updateRememberedValue(value);
        return !java.util.Objects.equals(old, value);
    }

    public boolean skipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    public void skipToGroupEnd() {}

    public void startRestartGroup(int key) {}

    public ScopeUpdate endRestartGroup() {
        return new ScopeUpdate();
    }

    public void startReplaceableGroup(int key) {}

    public void endReplaceableGroup(boolean node) {}

    public void end(boolean node) {}

    public void startReusableNode() {}

    public void createNode(Object factory) {}

    public void useNode() {}

    public CompositionLocalMap currentCompositionLocalMap() {
        return new CompositionLocalMap();
    }
}
