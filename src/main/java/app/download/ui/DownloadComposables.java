/*
 * Compose UI for the download flow. DownloadScreen collects the view model's download state,
 * launches a remembered effect that calls onComplete once the state is Completed, and hands that
 * state to a Scaffold whose content is DownloadScreenContent. LockIcon emits a row layout node
 * holding an icon tinted from the current color scheme, with the lock vector built on first use
 * and kept in Globals.lockIcon. Both functions skip their body when the changed bits show
 * unchanged inputs, and both store a block on the scope returned by endRestartGroup.
 */
package app.download.ui;

import app.notes.screen.IconRestartLambda;
import app.notes.screen.RestartLambda;

import com.zalnovik.gist.model.DownloadState;

import common.CompositionHelpers;

import flowstate.FlowStates;

import functions.ComposeFunction0;
import functions.ComposeFunction2;

import graphics.Colors;
import graphics.SolidColor;

import imagevectors.ImageVector;
import imagevectors.ImageVectorBuilder;
import imagevectors.PathDefaults;
import imagevectors.ReflectiveCurveNode;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdas;

import layouts.Arrangements;
import layouts.RowLayouts;
import layouts.RowMeasurePolicy;

import material.ColorScheme;
import material.ColorSchemeLocals;
import material.Icon;
import material.Scaffold;

import modifiers.Alignments;
import modifiers.EmptyModifier;
import modifiers.Modifier;
import modifiers.ModifierMaterializer;
import modifiers.VerticalAlignment;

import nodes.NodeConstructor;
import nodes.NodeSetter;
import nodes.NodeUpdaters;

import paths.PathBuilder;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RecomposeScope;

import screens.DownloadScreenContent;

import shared.Globals;

public abstract class DownloadComposables {
    public static final void DownloadScreen(DownloadViewModel viewModel, ComposeFunction0 onComplete, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onComplete, "onComplete");
        composer.startRestartGroup(271197328);
        // Each parameter sets one of two bits: viewModel sets 4 if changed and 2 if not,
        // onComplete sets 32 or 16. With changed 0 and neither argument changed, dirty is 18 and
        // dirty & 0x13 is 18, so the body may be skipped. If viewModel changed, dirty & 0x13 is 16
        // and the body runs.
        int dirty = changed | (composer.changed(viewModel) ? 4 : 2) | (composer.changed(onComplete) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            MutableState state = FlowStates.collectAsState(viewModel.downloadState, composer);
            if ((DownloadState) state.getValue() instanceof DownloadState.Completed) {
                // The two branches use different group keys, so moving into or out of Completed
                // replaces the group rather than reusing its slots.
                composer.startReplaceGroup(406313012);
                Unit unit = Unit.INSTANCE;
                // invalid is true when onComplete's changed bit (32) is set, so a new callback
                // gets a new CompletionCoroutine; otherwise the remembered one is reused unless
                // nothing has been stored yet.
                boolean invalid = (dirty & 0x70) == 32;
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == ComposerEmpty.EMPTY) {
                    remembered = new CompletionCoroutine(onComplete, null);
                    composer.updateRememberedValue(remembered);
                }
                // The effect is keyed on Unit, a constant, so the key itself never changes.
                ComposerKt.launchedEffect(composer, (ComposeFunction2) remembered, unit);
                composer.end(false);
            } else {
                composer.startReplaceGroup(406434098);
                composer.end(false);
            }
            // Only the final content slot is filled; the content lambda is remembered under a
            // fixed key and captures the view model and the collected state.
            Scaffold.content(null, null, null, null, null, 0, 0L, 0L, null, ComposableLambdas.rememberLambda(-1587796767, new DownloadScreenContent(viewModel, state), composer),
                    composer, 805306368, 511);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        // A RestartLambda is stored only when a scope is returned, and it holds the original
        // changed flags and both arguments.
        if (scope != null) {
            scope.block = new RestartLambda(changed, 2, viewModel, onComplete);
        }
    }

    public static final void LockIcon(int changed, Composer composer) {
        composer.startRestartGroup(-1829024906);
        // Because LockIcon takes no parameters, its body can be skipped only when changed is 0.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            VerticalAlignment alignment = Alignments.rowVertical;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            RowMeasurePolicy measurePolicy = RowLayouts.measurePolicy(Arrangements.horizontal, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeConstructor constructor = NodeUpdaters.constructor;
            composer.startReusableNode();
            // While inserting, a new node is created; otherwise the existing node at this position
            // is reused and then updated by the setters below.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(composer, NodeUpdaters.setMeasurePolicy, measurePolicy);
            ComposerKt.setNodeValue(composer, NodeUpdaters.setLocalMap, localMap);
            NodeSetter setKeyHash = NodeUpdaters.setKeyHash;
            // The key hash is applied only on insertion or when the remembered value differs,
            // which avoids a redundant update on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositionHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.setNodeValue(composer, NodeUpdaters.setModifier, materialized);
            // The lock vector is built once and cached
            ImageVector icon = Globals.lockIcon;
            if (icon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder(false, "Rounded.Lock");
                int fillType = PathDefaults.fillType;
                SolidColor fill = new SolidColor(Colors.defaultColor);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(18.0F, 8.0F);
                path.horizontalLineToRelative(-1.0F);
                path.lineTo(17.0F, 6.0F);
                path.curveToRelative(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                ArrayList nodes = path.nodes;
                // This curve node goes straight into the node list that addPath receives below, so
                // it keeps its place between the neighbouring commands.
                nodes.add(new ReflectiveCurveNode(7.0F, 3.24F, 7.0F, 6.0F));
                path.verticalLineToRelative(2.0F);
                path.lineTo(6.0F, 8.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(10.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(12.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(20.0F, 10.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                // The second subpath is a near-circular loop of radius 2 around (12, 15), starting
                // at its bottom point (12, 17).
                path.moveTo(12.0F, 17.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                path.close();
                // The third subpath runs from (9, 8) up to (9, 6), arcs over to (15, 6), goes down
                // to (15, 8) and returns along y = 8.
                path.moveTo(9.0F, 8.0F);
                path.lineTo(9.0F, 6.0F);
                path.curveToRelative(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
                path.reflectiveCurveToRelative(3.0F, 1.34F, 3.0F, 3.0F);
                path.verticalLineToRelative(2.0F);
                path.lineTo(9.0F, 8.0F);
                path.close();
                // All three subpaths go in as one path filled with a solid default color, and the
                // tint is passed separately to Icon below.
                ImageVectorBuilder.addPath(builder, nodes, fill);
                icon = builder.build();
                Globals.lockIcon = icon;
            }
            Icon.content(icon, null, androidx.compose.foundation.layout.c_2.g(modifier, 16), ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).iconTint, composer, 432, 0);
            // end(true) closes the node group opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconRestartLambda(changed);
        }
    }
}
