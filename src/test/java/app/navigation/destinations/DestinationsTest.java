/*
 * Checks the navigation destinations under Robolectric against their routes, arguments and
 * rendered content. The five plain destinations use their base route as the pattern, declare no
 * arguments and turn any bundle, null included, into Kotlin's Unit. The two Uri destinations
 * declare one or two deep-link arguments and emit their argument values as composed lines. They
 * also reject bundles that lack a required key and build routes whose encoded segment parses back
 * to the same Uri. Their argument objects must compare, hash and print by value.
 */
package app.navigation.destinations;

import static org.junit.Assert.*;

import android.net.Uri;
import android.os.Bundle;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import args.NavArgTypes;
import backstack.BackStackEntry;
import navigation.NavDeepLink;
import navigation.NavTypes;
import routing.Destination;
import strings.Strings;

@RunWith(RobolectricTestRunner.class)
public class DestinationsTest {
    /**
     * A single content Uri is shared by every test: it goes into bundles, it is compared after a
     * round trip through a route, and its string form is the line the content is expected to emit.
     */
    private static final Uri URI = Uri.parse("content://app.program/items/7");
    /**
     * The bundle keys come from Strings.decode when the class loads, so the tests only rely on
     * them being the same keys the destinations read; the key text itself is never compared.
     */
    private static final String URI_KEY = Strings.decode(-8063772736180494981L);
    private static final String OPTIONAL_URI_KEY = Strings.decode(-8063774922318848645L);
    private static final String TEXT_KEY = Strings.decode(-8063774939498717829L);

    /**
     * Wraps the destination and bundle in a BackStackEntry, runs its content through a fresh
     * composer with changed flags 0, and returns composer.lines so tests can compare the emitted
     * text in order.
     */
    private static List<String> compose(Destination destination, Bundle bundle) {
        O.q_2 composer = new O.q_2();
        composer.setContent(() -> destination.content(new BackStackEntry(destination, bundle), composer, 0));
        return composer.lines;
    }

    @Test
    public void plainDestinationsRouteByTheirNameAndIgnoreTheBundle() {
        Destination[] plain = {PlainDestinationA.INSTANCE, PlainDestinationB.INSTANCE, PlainDestinationC.INSTANCE,
                PlainDestinationD.INSTANCE, PlainDestinationE.INSTANCE};
        for (Destination destination : plain) {
            // A destination without arguments appends no placeholders, so its pattern must equal
            // its base route exactly.
            assertEquals(destination.baseRoute(), destination.routePattern());
            assertTrue(destination.arguments().isEmpty());
            // Nothing is read from the bundle, so both null and an empty bundle must give Unit
            // rather than throw.
            assertEquals(kotlin.Unit.INSTANCE, destination.parseArgs(null));
            assertEquals(kotlin.Unit.INSTANCE, destination.parseArgs(new Bundle()));
        }
        assertEquals(PlainDestinationA.ROUTE, PlainDestinationA.INSTANCE.baseRoute());
    }

    @Test
    public void uriDestinationShowsItsUri() {
        UriDestination destination = UriDestination.INSTANCE;
        assertEquals(UriDestination.ROUTE_WITH_ARG, destination.routePattern());
        assertEquals(1, destination.arguments().size());
        Bundle bundle = new Bundle();
        bundle.putParcelable(URI_KEY, URI);
        // Exactly one line is expected, the Uri's string form, so any extra emitted text fails
        // this check.
        assertEquals(List.of(URI.toString()), compose(destination, bundle));
    }

    @Test
    public void uriAndTextDestinationShowsItsUriAndText() {
        UriAndTextDestination destination = UriAndTextDestination.INSTANCE;
        assertEquals(UriAndTextDestination.ROUTE_WITH_ARGS, destination.routePattern());
        assertEquals(2, destination.arguments().size());
        Bundle bundle = new Bundle();
        bundle.putParcelable(OPTIONAL_URI_KEY, URI);
        bundle.putString(TEXT_KEY, "notes");
        // Order matters here: the Uri line comes first and the text second, matching the argument
        // order checked in the deep-link test.
        assertEquals(List.of(URI.toString(), "notes"), compose(destination, bundle));
    }

    @Test
    public void builtRouteCarriesTheUriBackThroughItsType() {
        String route = UriDestination.buildRoute(URI).route;
        // The route is the base, a slash, then the encoded value; substring at ROUTE_BASE.length()
        // + 1 skips that slash before Uri.decode.
        assertTrue(route.startsWith(UriDestination.ROUTE_BASE + "/"));
        String value = Uri.decode(route.substring(UriDestination.ROUTE_BASE.length() + 1));
        // The decoded segment is the Uri's class name followed by "@", and
        // NavArgTypes.URI.parseValue must turn that form back into an equal Uri.
        assertTrue(value.startsWith(URI.getClass().getName() + "@"));
        assertEquals(URI, NavArgTypes.URI.parseValue(value));
    }

    @Test
    public void parseArgsRequiresWhatEachDestinationNeeds() {
        Bundle withUri = new Bundle();
        withUri.putParcelable(URI_KEY, URI);
        assertEquals(new UriArgs(URI), UriDestination.INSTANCE.parseArgs(withUri));
        // A required Uri that is missing throws a RuntimeException, and so does a null bundle.
        assertThrows(RuntimeException.class, () -> UriDestination.INSTANCE.parseArgs(new Bundle()));
        assertThrows(RuntimeException.class, () -> UriDestination.INSTANCE.parseArgs(null));

        Bundle withText = new Bundle();
        withText.putString(TEXT_KEY, "notes");
        // The Uri here is optional, so its absence gives null in UriTextArgs, while the text is
        // required: the bundle holding only the Uri key throws below.
        assertEquals(new UriTextArgs(null, "notes"), UriAndTextDestination.INSTANCE.parseArgs(withText));
        withText.putParcelable(OPTIONAL_URI_KEY, URI);
        assertEquals(new UriTextArgs(URI, "notes"), UriAndTextDestination.INSTANCE.parseArgs(withText));
        assertThrows(RuntimeException.class, () -> UriAndTextDestination.INSTANCE.parseArgs(withUri));
        assertThrows(RuntimeException.class, () -> UriAndTextDestination.INSTANCE.parseArgs(null));
    }

    @Test
    public void deepLinkVariantsDeclareTheirArguments() {
        // The arguments list holds NavDeepLink entries; for the pair, index 0 is the nullable Uri
        // and index 1 the non-null string.
        NavDeepLink required = (NavDeepLink) UriDestination.INSTANCE.arguments().get(0);
        assertSame(NavArgTypes.URI, required.type);
        assertFalse(required.nullable);
        List<?> pair = UriAndTextDestination.INSTANCE.arguments();
        NavDeepLink optional = (NavDeepLink) pair.get(0);
        NavDeepLink text = (NavDeepLink) pair.get(1);
        assertSame(NavArgTypes.URI, optional.type);
        assertTrue(optional.nullable);
        assertSame(NavTypes.STRING, text.type);
        assertFalse(text.nullable);
    }

    @Test
    public void argsCompareHashAndPrintByTheirValues() {
        // Equality goes by value, so a Uri parsed again from the same string makes an equal
        // UriArgs.
        assertEquals(new UriArgs(URI), new UriArgs(Uri.parse(URI.toString())));
        // A one-field args object hashes to its Uri's hash. With two fields the hash is 31 *
        // uriHash + textHash and a null Uri counts as 0, so UriTextArgs(null, "a") hashes to
        // "a".hashCode().
        assertEquals(URI.hashCode(), new UriArgs(URI).hashCode());
        // toString ends with the last value followed by a closing parenthesis, for both argument
        // classes.
        assertTrue(new UriArgs(URI).toString().endsWith(URI + ")"));
        assertNotEquals(new UriTextArgs(URI, "a"), new UriTextArgs(URI, "b"));
        assertNotEquals(new UriTextArgs(URI, "a"), new UriTextArgs(null, "a"));
        assertEquals("a".hashCode(), new UriTextArgs(null, "a").hashCode());
        assertEquals(31 * URI.hashCode() + "a".hashCode(), new UriTextArgs(URI, "a").hashCode());
        String text = new UriTextArgs(URI, "a").toString();
        assertTrue(text.contains(URI.toString()) && text.endsWith("a)"));
    }
}
