/*
 * Builds two-argument composable slot bodies selected by kind, all driven by one onClick callback.
 * Kinds 0, 4 and the fallback render a single icon button with different icons, kind 2 renders a
 * tinted button, and kinds 1, 3 and 5 render a top app bar whose remembered slot is another lambda
 * carrying the same onClick. The callback thus flows down through nested instances created during
 * composition.
 */
package app.notes.screen;

import app.gist.pages.PageComposables;
import app.gist.ui.GistUi;
import app.pipeline.RecordingComposables;

import functions.ComposeFunction0;
import functions.ComposeFunction2;

import kotlin.Unit;

import lambdas.ComposableLambdas;

import material.AppBars;
import material.Buttons;
import material.TintedButtons;

import runtime.ComposerImpl;

public final class NoteScreenContent implements ComposeFunction2 {
    public final int kind;
    public final ComposeFunction0 onClick;

    public NoteScreenContent(ComposeFunction0 onClick, int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object keyChanged) {
        switch (this.kind) {
            case 0: {
                ComposerImpl $this$Row = (ComposerImpl) composer;
                int n = (Integer) keyChanged;
                // Every kind runs its body only when N returns true; (n & 3) != 2 is false only
                // when n & 3 equals 2, for example n = 2 or 6, and then Q is called instead.
                if ($this$Row.N(n & 1, (n & 3) != 2)) {
                    Buttons.iconButton(this.onClick, null, false, null, NoteScreens.backIconLambda, $this$Row, 0x30000);
                } else {
                    $this$Row.Q();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerImpl $this$OutlinedButton = (ComposerImpl) composer;
                int n = (Integer) keyChanged;
                if ($this$OutlinedButton.N(n & 1, (n & 3) != 2)) {
                    // The nested ButtonLabelContent of kind 1 renders the icon button with this
                    // onClick; it goes in the fourth argument, unlike kinds 3 and 5, which pass
                    // their lambda third.
                    AppBars.topAppBar(PageComposables.title, null, null, ComposableLambdas.remember(-100643717, new ButtonLabelContent(1, this.onClick), $this$OutlinedButton), 0.0F, null, null, $this$OutlinedButton, 3078, 246);
                } else {
                    $this$OutlinedButton.Q();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ComposerImpl $this$TextButton = (ComposerImpl) composer;
                int n = (Integer) keyChanged;
                if ($this$TextButton.N(n & 1, (n & 3) != 2)) {
                    TintedButtons.tintedButton(this.onClick, null, false, null, 0L, 0L, null, $this$TextButton, 0x36);
                } else {
                    $this$TextButton.Q();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ComposerImpl $this$FloatingActionButton = (ComposerImpl) composer;
                int n = (Integer) keyChanged;
                if ($this$FloatingActionButton.N(n & 1, (n & 3) != 2)) {
                    // Nests kind 4, which puts the navigation icon button inside this bar; the
                    // remember key 1562798176 keeps it apart from the other remembered lambdas.
                    AppBars.topAppBar(RecordingComposables.title, null, ComposableLambdas.remember(1562798176, new NoteScreenContent(this.onClick, 4), $this$FloatingActionButton), null, 0.0F, null, null, $this$FloatingActionButton, 0x186, 0xfa);
                } else {
                    $this$FloatingActionButton.Q();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ComposerImpl $this$Icon = (ComposerImpl) composer;
                int n = (Integer) keyChanged;
                if ($this$Icon.N(n & 1, (n & 3) != 2)) {
                    Buttons.iconButton(this.onClick, null, false, null, RecordingComposables.navigationIcon, $this$Icon, 0x30000);
                } else {
                    $this$Icon.Q();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ComposerImpl $this$TopAppBar = (ComposerImpl) composer;
                int n = (Integer) keyChanged;
                if ($this$TopAppBar.N(n & 1, (n & 3) != 2)) {
                    // Kind 6 has no case of its own, so the nested instance falls through to the
                    // final body and shows GistUi.backIconLambda as its icon.
                    AppBars.topAppBar(GistUi.settingsTitleLambda, null, ComposableLambdas.remember(-61132835, new NoteScreenContent(this.onClick, 6), $this$TopAppBar), null, 0.0F, null, null, $this$TopAppBar, 0x186, 0xfa);
                } else {
                    $this$TopAppBar.Q();
                }
                return Unit.INSTANCE;
            }
        }
        // Any kind outside 0 to 5 lands here, not only 6.
        ComposerImpl $this$IconButton = (ComposerImpl) composer;
        int n = (Integer) keyChanged;
        if ($this$IconButton.N(n & 1, (n & 3) != 2)) {
            Buttons.iconButton(this.onClick, null, false, null, GistUi.backIconLambda, $this$IconButton, 0x30000);
        } else {
            $this$IconButton.Q();
        }
        return Unit.INSTANCE;
    }
}
