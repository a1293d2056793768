// Stand-in for Navigation Compose functions under their short names: K opens a uri, d provides an
// entry's owners, b is the NavHost, O Compose's rememberSaveableStateHolder. The
// NavHost keeps the back stack of routes in the controller, provides the controller to the screens,
// and composes the destination of the top route with an entry (arguments parsed from the route)
// kept per back stack position, whose slots hold the destination's remembered values.
package p0;

import android.net.Uri;
import android.os.Bundle;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import backstack.BackStackEntry;
import navigation.NavDeepLink;
import routing.Destination;

public final class c_2 {
    /** Opens uri with the handler. */
    public static void K(B1.p_2 handler, String uri) {
        handler.a(uri);
    }

    /** LocalOwnersProvider: provides the entry's owners to content. */
    public static void d(M1.l_2 entry, Y.c_2 holder, W.a_2 content, O.q_2 composer, int changed) {
        composer.text("p0.c_2.d " + changed);
    }

    /** The cached warning icon. */
    public static m0.e_2 d;

    @SuppressWarnings("unchecked")
    public static void b(List<? extends Destination> graph, b0.o_2 modifier, Object startRoute, Object engine,
            M1.C_2 controller, Object dependencies, Object manualComposableCalls, O.q_2 composer, int changed) {
        List<String> stack = controller.backStack;
        if (stack.isEmpty()) stack.add(graph.get(0).baseRoute());
        composer.provide(M1.C_2.Local, controller);
        Object slot = composer.L();
        if (slot == O.m_2.a) {
            slot = new ArrayList<Map.Entry<String, BackStackEntry>>();
            composer.f0(slot);
        }
        List<Map.Entry<String, BackStackEntry>> entries = (List<Map.Entry<String, BackStackEntry>>) slot;
        for (int i = 0; i < stack.size(); i++) {
            if (i < entries.size() && entries.get(i).getKey().equals(stack.get(i))) continue;
            entries.subList(i, entries.size()).clear();
            entries.add(new SimpleEntry<>(stack.get(i), entry(graph, stack.get(i))));
        }
        entries.subList(stack.size(), entries.size()).clear();
        BackStackEntry entry = entries.get(stack.size() - 1).getValue();
        List<Object> slots = composer.slots;
        int cursor = composer.cursor;
        composer.slots = entry.slots;
        composer.cursor = 0;
        try {
            entry.destination.content(entry, composer, 0);
        } finally {
            composer.slots = slots;
            composer.cursor = cursor;
        }
    }

    private static BackStackEntry entry(List<? extends Destination> graph, String route) {
        String[] parts = route.split("/", -1);
        for (Destination destination : graph) {
            if (!destination.baseRoute().equals(parts[0])) continue;
            Bundle arguments = new Bundle();
            List<?> declared = destination.arguments();
            for (int i = 0; i < declared.size() && i + 1 < parts.length; i++) {
                NavDeepLink argument = (NavDeepLink) declared.get(i);
                argument.type.put(arguments, argument.name, argument.type.parseValue(Uri.decode(parts[i + 1])));
            }
            return new BackStackEntry(destination, arguments);
        }
        throw new IllegalArgumentException("No destination for route " + route);
    }

    public static Object O(O.q_2 composer) {
        Object holder = composer.L();
        if (holder == O.m_2.a) {
            holder = new Object();
            composer.f0(holder);
        }
        return holder;
    }
}
