/*
 * Supplies fourteen three-argument composable bodies for a settings and device-info screen, one
 * per shared instance, and invoke switches on index to choose which body runs. Each body casts its
 * arguments to a receiver scope, a Composer and an int of changed flags, and checks those flags
 * first so it can skip work when nothing changed. Layout bodies open replaceable groups, create or
 * reuse a layout node, materialize its modifier and then close everything in reverse order, so
 * every group start must stay paired with its end. The toggles body keeps its switches in
 * remembered or saveable MutableState and copies each value into static DisplayOptions fields. The
 * device-info body collects the kernel release, the build fingerprint and shell-command output
 * into labelled text through appendInfo.
 */
package app.export;

import android.content.Context;
import android.os.Build;
import android.os.PowerManager;
import android.system.Os;
import android.system.StructUtsname;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.collections.CollectionsKt;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import app.ui.dialog.SettingsStateUpdater;
import app.ui.dialog.StateAction;
import app.ui.dialog.TextLine;
import font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import graphics.Colors;
import graphics.SolidColor;
import groups.SkippableUpdater;
import iconcache.HideSourceIcon;
import icons.DrawIcon;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.Arrangement;
import layout.BoxKt;
import layout.BoxMeasurePolicy;
import layout.ColumnKt;
import layout.ColumnScope;
import layout.ColumnScopeLike;
import layout.DialogScope;
import layout.HorizontalOrVertical;
import layout.MeasurePolicy;
import layout.SpacedBy;
import layout.SpacerKt;
import material.AlertDialogKt;
import app.compose.LocalThemeColors;
import app.compose.TextKt;
import app.compose.ThemeColors;
import measure.LayoutKt;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.KeyHashSetter;
import node.NodeConstructor;
import options.DisplayOptions;
import resources.StringResources;
import rows.SettingRows;
import rows.SettingsStateRow;
import runtime.Applier;
import runtime.ComposeRuntime;
import runtime.ComposeRuntimeSkip;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.PathBuilder;
import runtime.RuntimeValue;
import runtime.Slots;
import saveable.SettingDefaults;
import shell.ShellJob;
import shell.ShellResult;
import shell.ShellSession;
import shellconfig.ShellBuilder;
import strings.StringDecoder;
import style.TextAlign;
import kotlin.text.StringsKt;
import ui.Alignment;
import ui.BoxAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import kotlin.Unit;
import util.ScrollSupport;
import vector.Close;
import vector.HorizontalTo;
import vector.ImageVector;
import vector.LineTo;
import vector.MoveTo;
import vector.PathFill;
import vector.RelativeCurveTo;
import vector.VectorBuilder;
import vector.VerticalTo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Lambda stores the arity given to its constructor, and Function3 fixes invoke at three Object
 * parameters, so every body has to cast the scope, the Composer and the Number flags back itself.
 */
public final class DeviceInfoLambda extends Lambda implements Function3 {
    /**
     * Every constant is a stateless singleton that differs only in index. Each passes arity 3, and
     * the indexes 0 to 13 match the cases in invoke, with 13 handled by the default branch.
     */
    public static final DeviceInfoLambda FIRST_LIST_HEADER = new DeviceInfoLambda(3, 0);
    public static final DeviceInfoLambda SECOND_LIST_HEADER = new DeviceInfoLambda(3, 1);
    public static final DeviceInfoLambda FIRST_DIALOG_TITLE = new DeviceInfoLambda(3, 2);
    public static final DeviceInfoLambda SECOND_DIALOG_TITLE = new DeviceInfoLambda(3, 3);
    public static final DeviceInfoLambda SETTINGS_COLUMN = new DeviceInfoLambda(3, 4);
    public static final DeviceInfoLambda REBOOT_OPTIONS = new DeviceInfoLambda(3, 5);
    public static final DeviceInfoLambda DEVICE_INFO_COLUMN = new DeviceInfoLambda(3, 6);
    public static final DeviceInfoLambda FIRST_OK_LABEL = new DeviceInfoLambda(3, 7);
    public static final DeviceInfoLambda FIRST_CANCEL_LABEL = new DeviceInfoLambda(3, 8);
    public static final DeviceInfoLambda THIRD_LIST_HEADER = new DeviceInfoLambda(3, 9);
    public static final DeviceInfoLambda THIRD_DIALOG_TITLE = new DeviceInfoLambda(3, 10);
    public static final DeviceInfoLambda TOGGLES_COLUMN = new DeviceInfoLambda(3, 11);
    public static final DeviceInfoLambda SECOND_OK_LABEL = new DeviceInfoLambda(3, 12);
    public static final DeviceInfoLambda SECOND_CANCEL_LABEL = new DeviceInfoLambda(3, 13);

    // Selects which composable body invoke() runs.
    public final int index;

    /**
     * i goes to the Lambda superclass as the arity and i2 becomes index. Any index not matched by
     * an explicit case, not only 13, runs the default body and renders the second cancel label.
     */
    public DeviceInfoLambda(int i, int i2) {
        super(i);
        this.index = i2;
    }

    /**
     * Body for index 11. It builds a header and a column holding three persisted switches and two
     * clickable rows that open dialogs, and one of those dialogs is drawn only while its state is
     * true. It reads its arguments the same way invoke's cases do and returns Unit.
     */
    private final Object content(Object obj, Object obj2, Object obj3) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Kotlin's parameter null check: a null scope throws here, before any group or node is
        // opened.
        Intrinsics.checkNotNullParameter(columnScope, StringDecoder.decode(-8063766259369812613L));
        // When the caller's low bits (mask 14) say nothing about the scope, they are filled in
        // with 4 if composer.changed sees a new scope and 2 if the scope is the same. Masking with
        // 91 and comparing with 18 then needs "same scope" plus bit 16, with bits 1, 8 and 64
        // clear. For example, flags 16 with an unchanged scope give 18, so the body is skipped
        // while the composer is skipping. A changed scope gives 20, which masks to 16, so the body
        // runs.
        if ((((intValue & 14) == 0 ? intValue | (composer.changed(columnScope) ? 4 : 2) : intValue) & 91) == 18 && composer.getSkipping()) {
            // skipToGroupEnd keeps the content composed last time and returns before any
            // remembered value below is read.
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The header is emitted before the column node, so it is a sibling placed ahead of the
        // column, not one of its children.
        DisplayOptions.header(null, composer, 0);
        // This group gives the plain remember its own slot. Slots.EMPTY marks a slot that was
        // never written, so the false MutableState is created only on the first composition and
        // the same object comes back on every later pass.
        composer.startReplaceableGroup(458624528);
        Object remembered = composer.rememberedValue();
        RuntimeValue empty = Slots.EMPTY;
        if (remembered == empty) {
            remembered = ComposeRuntime.mutableStateOf(Boolean.FALSE, RuntimeValue.DEFAULT_POLICY);
            composer.updateRememberedValue(remembered);
        }
        // This flag is passed to stateHost and is also captured by the remembered StateAction of
        // the second row further down, so both work on the same state object.
        MutableState secondDialogShown = (MutableState) remembered;
        composer.end(false);
        ScrollSupport.stateHost(secondDialogShown, composer, 6);
        // A saveable boolean built from the DIALOG factory with no inputs. It decides whether
        // optionsDialog is drawn, and the first clickable row's StateAction writes to it.
        MutableState dialogShown = (MutableState) SettingDefaults.rememberSaveable(new Object[0], null, StateFactories.DIALOG, composer, 3080, 6);
        // The group wraps the conditional dialog so the slots after it keep the same positions
        // whether or not the dialog is present on this pass.
        composer.startReplaceableGroup(458624803);
        if ((Boolean) dialogShown.getValue()) {
            // The dialog receives the MutableState itself rather than its current value.
            DisplayOptions.optionsDialog(dialogShown, composer, 0);
        }
        composer.end(false);
        Modifier columnModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.e(companion, columnScope), 1.0f);
        // The column layout starts here: an outer group, a measure policy with Top arrangement and
        // Start alignment, then a second group for the node. All of these are closed by the single
        // endNode call at the end of the method.
        composer.startReplaceableGroup(-483455358);
        StringDecoder.decode(-8063766731816215173L);
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        StringDecoder.decode(-8063766980924318341L);
        // The compound key hash and the current composition locals are captured before the node is
        // emitted, because they are written onto it just below.
        int current = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
        ComposableLambda materializer = LayoutKt.materializerOf(columnModifier);
        // A node can only be emitted when the composer's applier is an Applier. Otherwise
        // invalidApplier is called and no node is created.
        if (!(composer.applier instanceof Applier)) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On the first composition (inserting) a fresh node is built from the constructor. On
        // recomposition the node already in this slot is reused.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeRuntime.set(ComposeUiNodeCompanion.SetMeasurePolicy, composer, measurePolicy);
        ComposeRuntime.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer, localMap);
        KeyHashSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
        // The key hash is written only when the node is new or when the remembered value differs
        // from current. An unchanged hash therefore costs nothing on recomposition.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), current)) {
            SkippableUpdater.updateKeyHash(current, composer, current, setKeyHash);
        }
        // The column's modifier is materialized for the node, and everything emitted from here
        // until endNode becomes a child of this column.
        SkippableUpdater.materialize(0, materializer, new ComposeRuntimeSkip(composer), composer, 2058660585);
        StringDecoder.decode(-8063767225737454213L);
        // Each of the three switches follows the same steps: a saveable boolean, a cached icon,
        // two string resources, a remembered change callback, a switch row, and finally a copy of
        // the value into a static DisplayOptions field.
        MutableState hideImageState = (MutableState) SettingDefaults.rememberSaveable(new Object[0], null, StateFactories.HIDE_IMAGE, composer, 3080, 6);
        // The icon is built once and stored in a static field. Later passes find the field
        // non-null and reuse the same ImageVector without rebuilding its paths.
        ImageVector hideImageIcon = SettingDefaults.hideImageIcon;
        if (hideImageIcon == null) {
            VectorBuilder builder = new VectorBuilder("Filled.HideImage");
            int fillType = PathFill.DEFAULT_FILL_TYPE;
            long color;
            SolidColor fill = new SolidColor(color = Colors.Default);
            // The first subpath is given as an explicit node list and the second is built through
            // PathBuilder. Both use the same Colors.Default fill and go into one builder, so the
            // icon has two subpaths.
            ArrayList nodes = new ArrayList<>(32);
            nodes.add(new MoveTo(21.0f, 5.0f));
            nodes.add(new RelativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f));
            nodes.add(new HorizontalTo(5.83f));
            nodes.add(new LineTo(21.0f, 18.17f));
            nodes.add(new VerticalTo(5.0f));
            nodes.add(Close.INSTANCE);
            VectorBuilder.addPath(builder, nodes, fill);
            SolidColor fill2 = new SolidColor(color);
            PathBuilder path = new PathBuilder(1);
            path.moveTo(2.81f, 2.81f);
            path.lineTo(1.39f, 4.22f);
            path.lineTo(3.0f, 5.83f);
            path.verticalLineTo(19.0f);
            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.horizontalLineToRelative(13.17f);
            path.lineToRelative(1.61f, 1.61f);
            path.lineToRelative(1.41f, -1.41f);
            path.lineTo(2.81f, 2.81f);
            path.close();
            path.moveTo(6.0f, 17.0f);
            path.lineToRelative(3.0f, -4.0f);
            path.lineToRelative(2.25f, 3.0f);
            path.lineToRelative(0.82f, -1.1f);
            path.lineToRelative(2.1f, 2.1f);
            path.horizontalLineTo(6.0f);
            path.close();
            VectorBuilder.addPath(builder, path.nodes, fill2);
            // Assigning the cache and the local in one expression keeps them pointing at the same
            // built object.
            hideImageIcon = SettingDefaults.hideImageIcon = builder.build();
        }
        String stringResource = StringResources.stringResource(2131820575, composer);
        String stringResource2 = StringResources.stringResource(2131820576, composer);
        boolean hideImage = (Boolean) hideImageState.getValue();
        // The callback sits in its own group and is rebuilt only when composer.changed sees a
        // different hideImageState or the slot is still empty. While the state object stays the
        // same, switchRow receives the identical Function1 on every pass.
        composer.startReplaceableGroup(1543940096);
        boolean changed = composer.changed(hideImageState);
        Object value = composer.rememberedValue();
        if (changed || value == empty) {
            // The three switches pass 1, 2 and 3 respectively to SettingsStateUpdater together
            // with their own state.
            value = new SettingsStateUpdater(hideImageState, 1);
            composer.updateRememberedValue(value);
        }
        Function1 onHideImageChange = (Function1) value;
        composer.end(false);
        // The row is given the value read just above, false for its fifth argument and changed
        // flags 0.
        SettingRows.switchRow(hideImageIcon, stringResource, stringResource2, hideImage, false, onHideImageChange, composer, 0);
        // The static field is overwritten on every run of this body. It holds whatever the state
        // contained the last time the body ran, not a live view of the state.
        DisplayOptions.hideImages = (Boolean) hideImageState.getValue();
        MutableState hideSourceState = (MutableState) SettingDefaults.rememberSaveable(new Object[0], null, StateFactories.HIDE_SOURCE, composer, 3080, 6);
        // The same lazy caching is used here through HideSourceIcon.cached. This icon is made of
        // three closed subpaths that share one fill.
        ImageVector hideSourceIcon = HideSourceIcon.cached;
        if (hideSourceIcon == null) {
            VectorBuilder builder = new VectorBuilder("Filled.HideSource");
            int fillType = PathFill.DEFAULT_FILL_TYPE;
            SolidColor fill = new SolidColor(Colors.Default);
            PathBuilder path = new PathBuilder(1);
            path.moveTo(2.81f, 2.81f);
            path.lineTo(1.39f, 4.22f);
            path.lineToRelative(2.27f, 2.27f);
            path.curveTo(2.61f, 8.07f, 2.0f, 9.96f, 2.0f, 12.0f);
            path.curveToRelative(0.0f, 5.52f, 4.48f, 10.0f, 10.0f, 10.0f);
            path.curveToRelative(2.04f, 0.0f, 3.93f, -0.61f, 5.51f, -1.66f);
            path.lineToRelative(2.27f, 2.27f);
            path.lineToRelative(1.41f, -1.41f);
            path.lineTo(2.81f, 2.81f);
            path.close();
            path.moveTo(12.0f, 20.0f);
            path.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
            path.curveToRelative(0.0f, -1.48f, 0.41f, -2.86f, 1.12f, -4.06f);
            path.lineToRelative(10.94f, 10.94f);
            path.curveTo(14.86f, 19.59f, 13.48f, 20.0f, 12.0f, 20.0f);
            path.close();
            path.moveTo(7.94f, 5.12f);
            path.lineTo(6.49f, 3.66f);
            path.curveTo(8.07f, 2.61f, 9.96f, 2.0f, 12.0f, 2.0f);
            path.curveToRelative(5.52f, 0.0f, 10.0f, 4.48f, 10.0f, 10.0f);
            path.curveToRelative(0.0f, 2.04f, -0.61f, 3.93f, -1.66f, 5.51f);
            path.lineToRelative(-1.46f, -1.46f);
            path.curveTo(19.59f, 14.86f, 20.0f, 13.48f, 20.0f, 12.0f);
            path.curveToRelative(0.0f, -4.41f, -3.59f, -8.0f, -8.0f, -8.0f);
            path.curveTo(10.52f, 4.0f, 9.14f, 4.41f, 7.94f, 5.12f);
            path.close();
            VectorBuilder.addPath(builder, path.nodes, fill);
            hideSourceIcon = HideSourceIcon.cached = builder.build();
        }
        String stringResource3 = StringResources.stringResource(2131820896, composer);
        String stringResource4 = StringResources.stringResource(2131820897, composer);
        boolean hideSource = (Boolean) hideSourceState.getValue();
        composer.startReplaceableGroup(1543940753);
        // The callback is keyed on hideSourceState in the same way as the first switch, and uses
        // mode 2.
        boolean changed2 = composer.changed(hideSourceState);
        Object value2 = composer.rememberedValue();
        if (changed2 || value2 == empty) {
            value2 = new SettingsStateUpdater(hideSourceState, 2);
            composer.updateRememberedValue(value2);
        }
        Function1 onHideSourceChange = (Function1) value2;
        composer.end(false);
        SettingRows.switchRow(hideSourceIcon, stringResource3, stringResource4, hideSource, false, onHideSourceChange, composer, 0);
        // Copied into the static field after the row, in the same way as hideImages.
        DisplayOptions.hideSources = (Boolean) hideSourceState.getValue();
        MutableState drawState = (MutableState) SettingDefaults.rememberSaveable(new Object[0], null, StateFactories.DRAW, composer, 3080, 6);
        // Cached in DrawIcon.cached. Here the cache is assigned in a separate statement after
        // build, which has the same effect as the combined assignment above. The path has four
        // closed subpaths.
        ImageVector drawIcon = DrawIcon.cached;
        if (drawIcon == null) {
            VectorBuilder builder = new VectorBuilder("Filled.Draw");
            int fillType = PathFill.DEFAULT_FILL_TYPE;
            SolidColor fill = new SolidColor(Colors.Default);
            PathBuilder path = new PathBuilder(1);
            path.moveTo(18.85f, 10.39f);
            path.lineToRelative(1.06f, -1.06f);
            path.curveToRelative(0.78f, -0.78f, 0.78f, -2.05f, 0.0f, -2.83f);
            path.lineTo(18.5f, 5.09f);
            path.curveToRelative(-0.78f, -0.78f, -2.05f, -0.78f, -2.83f, 0.0f);
            path.lineToRelative(-1.06f, 1.06f);
            path.lineTo(18.85f, 10.39f);
            path.close();
            path.moveTo(13.19f, 7.56f);
            path.lineTo(4.0f, 16.76f);
            path.verticalLineTo(21.0f);
            path.horizontalLineToRelative(4.24f);
            path.lineToRelative(9.19f, -9.19f);
            path.lineTo(13.19f, 7.56f);
            path.close();
            path.moveTo(19.0f, 17.5f);
            path.curveToRelative(0.0f, 2.19f, -2.54f, 3.5f, -5.0f, 3.5f);
            path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
            // reflectiveCurveToRelative reflects the previous segment's second control point, as
            // the SVG "s" command does, so only the new control point and the endpoint are given.
            path.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
            path.curveToRelative(1.54f, 0.0f, 3.0f, -0.73f, 3.0f, -1.5f);
            path.curveToRelative(0.0f, -0.47f, -0.48f, -0.87f, -1.23f, -1.2f);
            path.lineToRelative(1.48f, -1.48f);
            path.curveTo(18.32f, 15.45f, 19.0f, 16.29f, 19.0f, 17.5f);
            path.close();
            path.moveTo(4.58f, 13.35f);
            path.curveTo(3.61f, 12.79f, 3.0f, 12.06f, 3.0f, 11.0f);
            path.curveToRelative(0.0f, -1.8f, 1.89f, -2.63f, 3.56f, -3.36f);
            path.curveTo(7.59f, 7.18f, 9.0f, 6.56f, 9.0f, 6.0f);
            path.curveToRelative(0.0f, -0.41f, -0.78f, -1.0f, -2.0f, -1.0f);
            path.curveTo(5.74f, 5.0f, 5.2f, 5.61f, 5.17f, 5.64f);
            path.curveTo(4.82f, 6.05f, 4.19f, 6.1f, 3.77f, 5.76f);
            path.curveTo(3.36f, 5.42f, 3.28f, 4.81f, 3.62f, 4.38f);
            path.curveTo(3.73f, 4.24f, 4.76f, 3.0f, 7.0f, 3.0f);
            path.curveToRelative(2.24f, 0.0f, 4.0f, 1.32f, 4.0f, 3.0f);
            path.curveToRelative(0.0f, 1.87f, -1.93f, 2.72f, -3.64f, 3.47f);
            path.curveTo(6.42f, 9.88f, 5.0f, 10.5f, 5.0f, 11.0f);
            path.curveToRelative(0.0f, 0.31f, 0.43f, 0.6f, 1.07f, 0.86f);
            path.lineTo(4.58f, 13.35f);
            path.close();
            VectorBuilder.addPath(builder, path.nodes, fill);
            drawIcon = builder.build();
            DrawIcon.cached = drawIcon;
        }
        String stringResource5 = StringResources.stringResource(2131820600, composer);
        String stringResource6 = StringResources.stringResource(2131820601, composer);
        boolean draw = (Boolean) drawState.getValue();
        composer.startReplaceableGroup(1543941389);
        // The callback is keyed on drawState and uses mode 3.
        boolean changed3 = composer.changed(drawState);
        Object value3 = composer.rememberedValue();
        if (changed3 || value3 == empty) {
            value3 = new SettingsStateUpdater(drawState, 3);
            composer.updateRememberedValue(value3);
        }
        Function1 onDrawChange = (Function1) value3;
        composer.end(false);
        SettingRows.switchRow(drawIcon, stringResource5, stringResource6, draw, false, onDrawChange, composer, 0);
        // Copied into the static field after the row, matching the other two switches.
        DisplayOptions.drawEnabled = (Boolean) drawState.getValue();
        // The first row's title comes ready-made from ButtonSlots as a composable lambda. The
        // second row's title is wrapped here instead.
        ComposableLambda firstTitle = ButtonSlots.firstTitle;
        composer.startReplaceableGroup(1543942599);
        // Keyed on dialogShown, so the StateAction is rebuilt only if the saveable state object
        // changes.
        boolean changed4 = composer.changed(dialogShown);
        Object value4 = composer.rememberedValue();
        if (changed4 || value4 == empty) {
            value4 = new StateAction(dialogShown, 2);
            composer.updateRememberedValue(value4);
        }
        Function0 onOpenDialog = (Function0) value4;
        composer.end(false);
        // Under Kotlin's default-argument masks, 492 has bits 0, 1 and 4 clear. That marks the
        // title, the clickable modifier and the icon as given explicitly, and leaves the nulls and
        // zero floats at their defaults. 24582 carries the changed flags.
        AlertDialogKt.row(firstTitle, SettingRows.clickable(companion, onOpenDialog), null, null, ButtonSlots.firstIcon, null, null, 0.0f, 0.0f, composer, 24582, 492);
        String secondTitle = StringResources.stringResource(2131820571, composer);
        composer.startReplaceableGroup(1543943958);
        // No changed() key is checked here. secondDialogShown already has a fixed identity from
        // its own remember, so this StateAction is created once and then reused.
        Object value5 = composer.rememberedValue();
        if (value5 == empty) {
            value5 = new StateAction(secondDialogShown, 3);
            composer.updateRememberedValue(value5);
        }
        Function0 onOpenSecondDialog = (Function0) value5;
        composer.end(false);
        Modifier clickableModifier = SettingRows.clickable(companion, onOpenSecondDialog);
        // The title string is captured in a TextLine and wrapped by composableLambda under key
        // 689110334, so the row gets a composable slot rather than a String.
        AlertDialogKt.row(ComposableLambdas.composableLambda(composer, 689110334, new TextLine(4, secondTitle)), clickableModifier, null, null, ButtonSlots.secondIcon, null, null, 0.0f, 0.0f, composer, 24582, 492);
        // endNode closes the node and the groups opened at the start of the column. It has to come
        // after the last child so that both clickable rows end up inside the column.
        SkippableUpdater.endNode(composer, false, true, false, false);
        return Unit.INSTANCE;
    }

    // Appends a label/value pair to the builder and shows both as text.
    public static final void appendInfo(StringBuilder builder, String label, String value, Composer composer) {
        // This group, ended at the bottom, keeps the two Text slots of each call together. The
        // device-info body calls this function three times in a row.
        composer.startReplaceableGroup(-551068042);
        // The builder receives the label, a newline, the value and two newlines. For example,
        // label "Kernel" with value "6.1" adds "Kernel\n6.1\n\n", so consecutive entries are
        // separated by a blank line.
        builder.append(label);
        StringDecoder.decode(-8063755208418960005L);
        builder.append('\n');
        StringDecoder.decode(-8063755259958567557L);
        builder.append(value);
        StringDecoder.decode(-8063755311498175109L);
        builder.append('\n');
        StringDecoder.decode(-8063755363037782661L);
        builder.append('\n');
        StringDecoder.decode(-8063755414577390213L);
        // ThemeColors is read from LocalThemeColors once per Text: the label uses labelStyle and
        // the value uses valueStyle.
        CompositionLocal compositionLocal = LocalThemeColors.provider;
        // Mask 65534 sets bits 1 to 15 and leaves bit 0 clear, and bit 16 lies outside it. So only
        // the text at index 0 and the style at index 16 are passed explicitly; everything else
        // takes its default.
        TextKt.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeColors) composer.consume(compositionLocal)).labelStyle, composer, 0, 0, 65534);
        TextKt.text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeColors) composer.consume(compositionLocal)).valueStyle, composer, 0, 0, 65534);
        composer.end(false);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Unit and the modifier companion are fetched once because most branches return the first
        // or build modifiers from the second.
        Unit unit = Unit.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Cases 0, 1 and 9 are centered lazy-item headers, and 2, 3 and 10 are dialog titles. Case
        // 4 is a scrolling column of rows and 5 lists rebootOption rows. Case 6 shows device
        // information, 7 and 12 show OK, 8 and default show cancel, and 11 delegates to content.
        switch (this.index) {
            case 0:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, StringDecoder.decode(-8063746519700120197L));
                // Same skip test as in content: fill in the scope bits with 4 or 2 when they are
                // unset, then require exactly 18 under mask 91.
                if ((((intValue & 14) == 0 ? intValue | (composer.changed(lazyItemScope) ? 4 : 2) : intValue) & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                Modifier itemModifier = androidx.compose.foundation.lazy.a_2.a(lazyItemScope);
                // A Box whose single Text child is centered horizontally. The node steps that
                // follow match those explained in content.
                BoxAlignment alignment = Alignment.CenterHorizontally;
                composer.startReplaceableGroup(733328855);
                StringDecoder.decode(-8063746936311947909L);
                BoxMeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composer, 6);
                composer.startReplaceableGroup(-1323940314);
                StringDecoder.decode(-8063747159650247301L);
                int current = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
                ComposableLambda materializer = LayoutKt.materializerOf(itemModifier);
                if (!(composer.applier instanceof Applier)) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(ComposeUiNodeCompanion.SetMeasurePolicy, composer, measurePolicy);
                ComposeRuntime.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer, localMap);
                KeyHashSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), current)) {
                    SkippableUpdater.updateKeyHash(current, composer, current, setKeyHash);
                }
                SkippableUpdater.materialize(0, materializer, new ComposeRuntimeSkip(composer), composer, 2058660585);
                StringDecoder.decode(-8063747404463383173L);
                // 130558 is the full mask 131070 with bit 9 cleared, which marks the TextAlign at
                // index 9 as passed along with the text.
                TextKt.text(StringResources.stringResource(2131820591, composer), null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130558);
                // Closes the Box node and its groups before returning, as endNode does in content.
                SkippableUpdater.endNode(composer, false, true, false, false);
                return unit;
            // Same layout as case 0 with a different string resource; the two cases share no
            // state.
            case 1:
                androidx.compose.foundation.lazy.a_2 lazyItemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, StringDecoder.decode(-8063747511837565573L));
                if ((((intValue2 & 14) == 0 ? intValue2 | (composer2.changed(lazyItemScope2) ? 4 : 2) : intValue2) & 91) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                Modifier itemModifier2 = androidx.compose.foundation.lazy.a_2.a(lazyItemScope2);
                BoxAlignment alignment2 = Alignment.CenterHorizontally;
                composer2.startReplaceableGroup(733328855);
                StringDecoder.decode(-8063747928449393285L);
                BoxMeasurePolicy measurePolicy2 = BoxKt.rememberBoxMeasurePolicy(alignment2, false, composer2, 6);
                composer2.startReplaceableGroup(-1323940314);
                StringDecoder.decode(-8063748151787692677L);
                int current2 = composer2.compoundKeyHash;
                CompositionLocalMap localMap2 = composer2.currentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                NodeConstructor constructor2 = ComposeUiNodeCompanion.Constructor;
                ComposableLambda materializer2 = LayoutKt.materializerOf(itemModifier2);
                if (!(composer2.applier instanceof Applier)) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(constructor2);
                } else {
                    composer2.useNode();
                }
                ComposeRuntime.set(ComposeUiNodeCompanion.SetMeasurePolicy, composer2, measurePolicy2);
                ComposeRuntime.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer2, localMap2);
                KeyHashSetter setKeyHash2 = ComposeUiNodeCompanion.SetCompositeKeyHash;
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), current2)) {
                    SkippableUpdater.updateKeyHash(current2, composer2, current2, setKeyHash2);
                }
                SkippableUpdater.materialize(0, materializer2, new ComposeRuntimeSkip(composer2), composer2, 2058660585);
                StringDecoder.decode(-8063748396600828549L);
                TextKt.text(StringResources.stringResource(2131820584, composer2), null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 130558);
                SkippableUpdater.endNode(composer2, false, true, false, false);
                return unit;
            case 2:
                DialogScope dialogScope = (DialogScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(dialogScope, StringDecoder.decode(-8063748873342198405L));
                // Dialog slots use a simpler test: under mask 81 (bits 1, 16 and 64) the flags
                // must equal 16. For example, flags 16 are skipped while the composer is skipping,
                // while flags 17 or 80 recompose.
                if ((intValue3 & 81) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                CompositionLocal compositionLocal = LocalThemeColors.provider;
                // The title's font weight and size are both taken from titleStyle.spanStyle, and
                // each consume call reads the same composition local.
                FontWeight fontWeight = ((ThemeColors) composer3.consume(compositionLocal)).titleStyle.spanStyle.fontWeight;
                long fontSize = ((ThemeColors) composer3.consume(compositionLocal)).titleStyle.spanStyle.fontSize;
                // 130998 is 131070 minus 8 and 64. Clearing bits 3 and 6 marks fontSize (index 3)
                // and fontWeight (index 6) as given along with the text.
                TextKt.text(StringResources.stringResource(2131820598, composer3), null, 0L, fontSize, null, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 130998);
                return unit;
            // Same as case 2 apart from the string resource.
            case 3:
                DialogScope dialogScope2 = (DialogScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(dialogScope2, StringDecoder.decode(-8063749298543960709L));
                if ((intValue4 & 81) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    return unit;
                }
                CompositionLocal compositionLocal2 = LocalThemeColors.provider;
                FontWeight fontWeight2 = ((ThemeColors) composer4.consume(compositionLocal2)).titleStyle.spanStyle.fontWeight;
                long fontSize2 = ((ThemeColors) composer4.consume(compositionLocal2)).titleStyle.spanStyle.fontSize;
                TextKt.text(StringResources.stringResource(2131820594, composer4), null, 0L, fontSize2, null, null, fontWeight2, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 130998);
                return unit;
            case 4:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, StringDecoder.decode(-8063749740925592197L));
                if ((((intValue5 & 14) == 0 ? intValue5 | (composer5.changed(columnScope) ? 4 : 2) : intValue5) & 91) == 18 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    return unit;
                }
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.e(companion, columnScope);
                // The value 16 goes both into the modifier chain and into SpacedBy, which sets the
                // gap between the column's children.
                float f = 16;
                // The scroll state is remembered, so the scroll position survives recomposition of
                // this body.
                Modifier scrollModifier = ScrollSupport.verticalScroll(androidx.compose.foundation.layout.a_2.h(paddedModifier, f, 0.0f, 2), ScrollSupport.rememberScrollState(composer5));
                HorizontalOrVertical horizontalOrVertical = Arrangement.Start;
                // SpacedBy(16) takes the place of the Top arrangement used in content, and the
                // policy call here passes changed flags 6 instead of 0.
                SpacedBy spacedBy = new SpacedBy(f);
                composer5.startReplaceableGroup(-483455358);
                StringDecoder.decode(-8063750170422321797L);
                MeasurePolicy measurePolicy3 = ColumnKt.columnMeasurePolicy(spacedBy, Alignment.Start, composer5, 6);
                composer5.startReplaceableGroup(-1323940314);
                StringDecoder.decode(-8063750419530424965L);
                int current3 = composer5.compoundKeyHash;
                CompositionLocalMap localMap3 = composer5.currentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                NodeConstructor constructor3 = ComposeUiNodeCompanion.Constructor;
                ComposableLambda materializer3 = LayoutKt.materializerOf(scrollModifier);
                if (!(composer5.applier instanceof Applier)) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                composer5.startReusableNode();
                if (composer5.inserting) {
                    composer5.createNode(constructor3);
                } else {
                    composer5.useNode();
                }
                ComposeRuntime.set(ComposeUiNodeCompanion.SetMeasurePolicy, composer5, measurePolicy3);
                ComposeRuntime.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer5, localMap3);
                KeyHashSetter setKeyHash3 = ComposeUiNodeCompanion.SetCompositeKeyHash;
                if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), current3)) {
                    SkippableUpdater.updateKeyHash(current3, composer5, current3, setKeyHash3);
                }
                SkippableUpdater.materialize(0, materializer3, new ComposeRuntimeSkip(composer5), composer5, 2058660585);
                StringDecoder.decode(-8063750664343560837L);
                // The four SettingsStateRow rows are emitted in a fixed order, followed by a
                // spacer and the footer, all as children of the scrolling column.
                SettingsStateRow.topRow(0, composer5);
                SettingsStateRow.upperRow(0, composer5);
                SettingsStateRow.lowerRow(0, composer5);
                SettingsStateRow.bottomRow(0, composer5);
                SpacerKt.spacer(composer5, companion);
                DisplayOptions.footer(null, composer5, 0);
                // These four end calls close, innermost first, the group handed to materialize,
                // the node (the only true) and the two replaceable groups. They follow the same
                // flag pattern as the endNode call used by the other branches.
                composer5.end(false);
                composer5.end(true);
                composer5.end(false);
                composer5.end(false);
                return unit;
            case 5:
                ColumnScopeLike columnScopeLike = (ColumnScopeLike) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScopeLike, StringDecoder.decode(-8063752369445577349L));
                // Same mask-81 test as the dialog slots.
                if ((intValue6 & 81) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                    return unit;
                }
                // Mask 2 marks the second argument as defaulted, so the null here is not used as a
                // value. The rows below pass mask 0, changed flags 48 and an explicit string from
                // StringDecoder.
                SettingsStateRow.rebootOption(2131820890, null, composer6, 0, 2);
                CompositionLocal compositionLocal3 = AndroidCompositionLocals_androidKt.b;
                StringDecoder.decode(-8063752833302045317L);
                // The result of getSystemService is cast to PowerManager and may be null, which
                // the condition below checks.
                PowerManager powerManager = (PowerManager) ((Context) composer6.consume(compositionLocal3)).getSystemService(StringDecoder.decode(-8063752962151064197L));
                // The group keeps slot positions stable whether or not the conditional row is
                // present.
                composer6.startReplaceableGroup(143582838);
                // SDK_INT is checked first because isRebootingUserspaceSupported only exists from
                // API level 30. On older releases the && stops before the method is called.
                if (Build.VERSION.SDK_INT >= 30 && powerManager != null && powerManager.isRebootingUserspaceSupported()) {
                    SettingsStateRow.rebootOption(2131820895, StringDecoder.decode(-8063752987920867973L), composer6, 48, 0);
                }
                composer6.end(false);
                // The remaining four options are always shown, in this fixed order.
                SettingsStateRow.rebootOption(2131820894, StringDecoder.decode(-8063753030870540933L), composer6, 48, 0);
                SettingsStateRow.rebootOption(2131820891, StringDecoder.decode(-8063753069525246597L), composer6, 48, 0);
                SettingsStateRow.rebootOption(2131820892, StringDecoder.decode(-8063753116769886853L), composer6, 48, 0);
                SettingsStateRow.rebootOption(2131820893, StringDecoder.decode(-8063753155424592517L), composer6, 48, 0);
                return unit;
            case 6:
                ColumnScopeLike columnScopeLike2 = (ColumnScopeLike) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScopeLike2, StringDecoder.decode(-8063753554856551045L));
                if ((intValue7 & 81) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                    return unit;
                }
                Modifier widthModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                float outer = 24;
                float bottom = 16;
                // The values 24, 24, 24 and 16 are passed in that order together with the
                // full-width modifier built just above.
                Modifier paddedModifier2 = androidx.compose.foundation.layout.a_2.i(widthModifier, outer, outer, outer, bottom);
                composer7.startReplaceableGroup(-483455358);
                StringDecoder.decode(-8063754018713019013L);
                MeasurePolicy measurePolicy4 = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer7, 0);
                composer7.startReplaceableGroup(-1323940314);
                StringDecoder.decode(-8063754267821122181L);
                int current4 = composer7.compoundKeyHash;
                CompositionLocalMap localMap4 = composer7.currentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                NodeConstructor constructor4 = ComposeUiNodeCompanion.Constructor;
                ComposableLambda materializer4 = LayoutKt.materializerOf(paddedModifier2);
                if (!(composer7.applier instanceof Applier)) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                composer7.startReusableNode();
                if (composer7.inserting) {
                    composer7.createNode(constructor4);
                } else {
                    composer7.useNode();
                }
                ComposeRuntime.set(ComposeUiNodeCompanion.SetMeasurePolicy, composer7, measurePolicy4);
                ComposeRuntime.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer7, localMap4);
                KeyHashSetter setKeyHash4 = ComposeUiNodeCompanion.SetCompositeKeyHash;
                if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), current4)) {
                    SkippableUpdater.updateKeyHash(current4, composer7, current4, setKeyHash4);
                }
                SkippableUpdater.materialize(0, materializer4, new ComposeRuntimeSkip(composer7), composer7, 2058660585);
                StringDecoder.decode(-8063754512634258053L);
                // sb collects the "label\nvalue\n\n" blocks written by appendInfo. Entries are
                // added in order: kernel release, build fingerprint, then the shell-derived value.
                StringBuilder sb = new StringBuilder();
                // Os.uname returns the kernel's utsname record, and its release field becomes the
                // first value.
                StructUtsname utsname = Os.uname();
                String kernelLabel = StringResources.stringResource(2131820676, composer7);
                String release = utsname.release;
                // Kotlin's null check on a Java field: it throws if release is null, before
                // appendInfo runs.
                Intrinsics.checkNotNullExpressionValue(release, StringDecoder.decode(-8063754632893342341L));
                appendInfo(sb, kernelLabel, release, composer7);
                // A spacer built with the same 16 separates each entry from the next.
                SpacerKt.spacer(composer7, androidx.compose.foundation.layout.c_2.e(companion, bottom));
                String buildLabel = StringResources.stringResource(2131820673, composer7);
                String fingerprint = Build.FINGERPRINT;
                Intrinsics.checkNotNullExpressionValue(fingerprint, StringDecoder.decode(-8063754667253080709L));
                appendInfo(sb, buildLabel, fingerprint, composer7);
                SpacerKt.spacer(composer7, androidx.compose.foundation.layout.c_2.e(companion, bottom));
                String selinuxLabel = StringResources.stringResource(2131820685, composer7);
                // Group -686148159 opens here and group 1282341945 opens further down. Both
                // outcome branches below end two groups, so the stack is balanced before
                // appendInfo.
                composer7.startReplaceableGroup(-686148159);
                // The builder gets flags 8 and a single command from StringDecoder, and build
                // turns it into the session the job runs on.
                ShellBuilder shellBuilder = new ShellBuilder(2);
                shellBuilder.flags = 8;
                shellBuilder.commands = new String[]{StringDecoder.decode(-8063878224872252037L)};
                ShellSession toolsCommand = shellBuilder.build();
                StringDecoder.decode(-8063878237757153925L);
                ArrayList arrayList = new ArrayList<>();
                // The job adds one more command. Its out and err are set to the same list, so both
                // output streams feed a single collector.
                ShellJob going = new ShellJob(toolsCommand);
                going.add(StringDecoder.decode(-8063878285001794181L));
                going.out = arrayList;
                going.err = arrayList;
                // exec returns its result before composition continues. The session and job are
                // rebuilt and run again on every pass of this branch that is not skipped, because
                // nothing here is remembered.
                ShellResult result = going.exec();
                StringDecoder.decode(-8063878332246434437L);
                List list2 = result.output;
                // A null output becomes an empty list, which joins to "" and so matches none of
                // the expected strings.
                if (list2 == null) {
                    list2 = Collections.emptyList();
                }
                Intrinsics.checkNotNullExpressionValue(list2, StringDecoder.decode(-8063878375196107397L));
                // A limit of -1 means every line is joined and the "..." marker is never added.
                // trim removes surrounding whitespace so that stray newlines do not break the
                // equals checks below.
                String string = StringsKt.trim(CollectionsKt.joinToString(list2, StringDecoder.decode(-8063878426735714949L), "", "", -1, "...", null)).toString();
                composer7.startReplaceableGroup(1282341945);
                String string2;
                // On success the text is compared against three strings from StringDecoder, which
                // map to resources 2131820687, 2131820688 and 2131820686. Any other text,
                // including "", falls back to 2131820689.
                if (result.isSuccess()) {
                    // The hash comparison only picks a candidate, and equals must also match, so a
                    // hash collision alone cannot select a label.
                    int hashCode = string.hashCode();
                    if (hashCode != 335584924) {
                        if (hashCode != 1475846847) {
                            if (hashCode == 1892535295 && string.equals(StringDecoder.decode(-8063878435325649541L))) {
                                composer7.startReplaceableGroup(1282342027);
                                string2 = StringResources.stringResource(2131820687, composer7);
                                composer7.end(false);
                            } else {
                                composer7.startReplaceableGroup(1282342266);
                                string2 = StringResources.stringResource(2131820689, composer7);
                                composer7.end(false);
                            }
                        } else if (string.equals(StringDecoder.decode(-8063878478275322501L))) {
                            composer7.startReplaceableGroup(1282342110);
                            string2 = StringResources.stringResource(2131820688, composer7);
                            composer7.end(false);
                        } else {
                            composer7.startReplaceableGroup(1282342266);
                            string2 = StringResources.stringResource(2131820689, composer7);
                            composer7.end(false);
                        }
                    } else if (string.equals(StringDecoder.decode(-8063878525519962757L))) {
                        composer7.startReplaceableGroup(1282342192);
                        string2 = StringResources.stringResource(2131820686, composer7);
                        composer7.end(false);
                    } else {
                        composer7.startReplaceableGroup(1282342266);
                        string2 = StringResources.stringResource(2131820689, composer7);
                        composer7.end(false);
                    }
                    composer7.end(false);
                    composer7.end(false);
                } else {
                    // On failure, group 1282341945 is closed first. A prefix match maps to
                    // 2131820687, the same resource as the first success match, and anything else
                    // maps to the fallback 2131820689.
                    composer7.end(false);
                    if (StringsKt.startsWith(string, StringDecoder.decode(-8063878564174668421L), false)) {
                        composer7.startReplaceableGroup(1282342389);
                        string2 = StringResources.stringResource(2131820687, composer7);
                        composer7.end(false);
                    } else {
                        composer7.startReplaceableGroup(1282342465);
                        string2 = StringResources.stringResource(2131820689, composer7);
                        composer7.end(false);
                    }
                    composer7.end(false);
                }
                // The chosen string becomes the third entry, appended with the same format as the
                // first two.
                appendInfo(sb, selinuxLabel, string2, composer7);
                SkippableUpdater.endNode(composer7, false, true, false, false);
                return unit;
            case 7:
                DialogScope dialogScope3 = (DialogScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(dialogScope3, StringDecoder.decode(-8063757089614635653L));
                if ((intValue8 & 81) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                    return unit;
                }
                // Shows the platform's OK string. Mask 131070 leaves only bit 0 clear, so the text
                // is the only argument passed explicitly.
                TextKt.text(StringResources.stringResource(android.R.string.ok, composer8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                return unit;
            case 8:
                DialogScope dialogScope4 = (DialogScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(dialogScope4, StringDecoder.decode(-8063757523406332549L));
                if ((intValue9 & 81) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                    return unit;
                }
                // Same as case 7 but with the platform's cancel string.
                TextKt.text(StringResources.stringResource(android.R.string.cancel, composer9), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                return unit;
            case 9:
                androidx.compose.foundation.lazy.a_2 lazyItemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, StringDecoder.decode(-8063760388149518981L));
                if ((((intValue10 & 14) == 0 ? intValue10 | (composer10.changed(lazyItemScope3) ? 4 : 2) : intValue10) & 91) == 18 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                    return unit;
                }
                Modifier itemModifier3 = androidx.compose.foundation.lazy.a_2.a(lazyItemScope3);
                BoxAlignment alignment3 = Alignment.CenterHorizontally;
                composer10.startReplaceableGroup(733328855);
                StringDecoder.decode(-8063760804761346693L);
                BoxMeasurePolicy measurePolicy5 = BoxKt.rememberBoxMeasurePolicy(alignment3, false, composer10, 6);
                composer10.startReplaceableGroup(-1323940314);
                StringDecoder.decode(-8063761028099646085L);
                int current5 = composer10.compoundKeyHash;
                CompositionLocalMap localMap5 = composer10.currentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                NodeConstructor constructor5 = ComposeUiNodeCompanion.Constructor;
                ComposableLambda materializer5 = LayoutKt.materializerOf(itemModifier3);
                if (!(composer10.applier instanceof Applier)) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                composer10.startReusableNode();
                if (composer10.inserting) {
                    composer10.createNode(constructor5);
                } else {
                    composer10.useNode();
                }
                ComposeRuntime.set(ComposeUiNodeCompanion.SetMeasurePolicy, composer10, measurePolicy5);
                ComposeRuntime.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer10, localMap5);
                KeyHashSetter setKeyHash5 = ComposeUiNodeCompanion.SetCompositeKeyHash;
                if (composer10.inserting || !Intrinsics.areEqual(composer10.rememberedValue(), current5)) {
                    SkippableUpdater.updateKeyHash(current5, composer10, current5, setKeyHash5);
                }
                SkippableUpdater.materialize(0, materializer5, new ComposeRuntimeSkip(composer10), composer10, 2058660585);
                StringDecoder.decode(-8063761272912781957L);
                TextKt.text(StringResources.stringResource(2131820702, composer10), null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 130558);
                SkippableUpdater.endNode(composer10, false, true, false, false);
                return unit;
            case 10:
                DialogScope dialogScope5 = (DialogScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(dialogScope5, StringDecoder.decode(-8063761749654151813L));
                if ((intValue11 & 81) == 16 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                    return unit;
                }
                CompositionLocal compositionLocal4 = LocalThemeColors.provider;
                FontWeight fontWeight3 = ((ThemeColors) composer11.consume(compositionLocal4)).titleStyle.spanStyle.fontWeight;
                long fontSize3 = ((ThemeColors) composer11.consume(compositionLocal4)).titleStyle.spanStyle.fontSize;
                TextKt.text(StringResources.stringResource(2131820711, composer11), null, 0L, fontSize3, null, null, fontWeight3, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 130998);
                return unit;
            case 11:
                // Index 11 runs the larger body in content, which does its own argument checks and
                // skip test.
                return content(obj, obj2, obj3);
            case 12:
                DialogScope dialogScope6 = (DialogScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(dialogScope6, StringDecoder.decode(-8063768170630259333L));
                if ((intValue12 & 81) == 16 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                    return unit;
                }
                TextKt.text(StringResources.stringResource(android.R.string.ok, composer12), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                return unit;
            // Handles index 13 and any index no other case matches, rendering the platform cancel
            // string.
            default:
                DialogScope dialogScope7 = (DialogScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(dialogScope7, StringDecoder.decode(-8063768638781694597L));
                if ((intValue13 & 81) == 16 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                    return unit;
                }
                TextKt.text(StringResources.stringResource(android.R.string.cancel, composer13), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                return unit;
        }
    }
}
