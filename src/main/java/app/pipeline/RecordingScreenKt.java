/*
 * Compose UI for the recording flow. Each function ORs the caller's $changed with per-parameter
 * comparison results into a $dirty mask, runs its body only when $composer.N accepts that mask and
 * otherwise calls Q, and at the end stores its arguments and original $changed in the d field of
 * what $composer.r() returns. RecordingScreen is the entry point: it reads viewModel.state, keeps
 * permission flags and a launcher in remembered slots, starts a save effect once the state is
 * SavedState, and delegates to RecordingScreenContent. RecordingTimer and SaveStatus both embed
 * RecordingSurface.
 */
package app.pipeline;

import E.n0;

import K0.P_2;

import M.A1_2;
import M.I1_2;
import M.J1_2;
import M.U_2;
import M.W_2;
import M.b1_2;
import M.d1_2;
import M.k1_2;
import M.w0_2;

import P.H_2;
import P.Z_2;
import P.e0_2;
import P.s0_2;
import P.y0_2;
import P.y_2;

import Z1.w_2;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.notes.CaseLambda;
import app.notes.screen.NoteScreenContent;
import app.notes.screen.PipelineActionHandler;

import com.zalnovik.gist.R;
import com.zalnovik.gist.pipeline.PipelineState;

import components.IconContent;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import r.C0_2;
import r.E_2;
import r.Q_2;

import theme.ThemeColors;

import x0.L_2;

import z0.z_2;

public abstract class RecordingScreenKt {

    /**
     * Chooses one of three messages for reason, then hands onTryAgain to d1_2.b and onBack to
     * d1_2.h with the RecordingScreenSingletons content, separated by fixed gaps.
     */
    public static final void ShowReasonError(PipelineState.Reason reason, Z2.a_2 onTryAgain, Z2.a_2 onBack, P.r_2 $composer, int $changed) {
        $composer.W(-2100638612);
        // Each parameter owns a three-bit slot: reason gives 4 when $composer.d returns true for
        // its ordinal and 2 otherwise, onTryAgain 32 or 16, onBack 256 or 128. SaveStatus and
        // RecordingScreen build their masks the same way.
        int $dirty = $changed | ($composer.d(reason.ordinal()) ? 4 : 2) | ($composer.h(onTryAgain) ? 32 : 16) | ($composer.h(onBack) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of each slot (2, 16, 128), so the second argument is
        // false only when all three took their low value: 2|16|128 = 146. If onBack gave 256
        // instead, 128 is missing, the masked value is 18 and the test is true.
        if ($composer.N($dirty & 1, ($dirty & 0x93) != 146)) {
            String message;
            // The switch-map entry for the reason's ordinal picks the string: entries 1 to 3 give
            // the no-speech, models-missing and generic text, and any other entry throws before
            // A1_2.b is reached.
            switch (ReasonSwitchMap.$SwitchMap$PipelineState$Reason[reason.ordinal()]) {
                case 1:
                    $composer.V(-79071148);
                    message = c3.a_2.U(R.string.error_no_speech, $composer);
                    $composer.p(false);
                    break;
                case 2:
                    $composer.V(-79068327);
                    message = c3.a_2.U(R.string.error_models_missing, $composer);
                    $composer.p(false);
                    break;
                case 3:
                    $composer.V(-79065582);
                    message = c3.a_2.U(R.string.error_generic, $composer);
                    $composer.p(false);
                    break;
                default:
                    $composer.V(-79072768);
                    $composer.p(false);
                    throw new M2.d_2();
            }
            P_2 style = ((I1_2) $composer.j(J1_2.a)).h;
            A1_2.b(message, null, 0L, 0L, 0L, new V0.k_2(3), 0L, 0, false, 0, 0, style, $composer, 0, 0, 65022);
            b0.m_2 modifier = b0.m_2.a;
            x.c_2.a($composer, androidx.compose.foundation.layout.c_2.b(modifier, 24));
            // Shifting by 3 moves onTryAgain's change bits into the callee's first slot, so 32
            // becomes 4 and 16 becomes 2.
            d1_2.b(onTryAgain, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, RecordingScreenSingletons.tryAgainButtonContent, $composer, (($dirty >> 3) & 14) | 0x30000030, 508);
            x.c_2.a($composer, androidx.compose.foundation.layout.c_2.b(modifier, 8));
            // Shifting by 6 does the same for onBack, so 256 becomes 4.
            d1_2.h(onBack, androidx.compose.foundation.layout.c_2.a, false, null, null, null, RecordingScreenSingletons.backButtonContent, $composer, (($dirty >> 6) & 14) | 0x30000030, 508);
        } else {
            $composer.Q();
        }
        // The PipelineActionHandler gets the three arguments, the caller's $changed rather than
        // $dirty, and tag 1; RecordingScreen uses the same class with tag 2.
        y0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PipelineActionHandler(reason, onTryAgain, onBack, $changed, 1);
        }
    }

    /**
     * Shows RecordingSurface with isRecording false and onRecord, then the saving title, and a
     * result line only once saving is false; error chooses save_failed over save_done and is
     * ignored while saving is true. Slots follow ShowReasonError: saving 4/2, error 32/16,
     * onRecord 256/128.
     */
    public static final void SaveStatus(boolean saving, boolean error, Z2.a_2 onRecord, P.r_2 $composer, int $changed) {
        $composer.W(1081216594);
        int $dirty = $changed | ($composer.g(saving) ? 4 : 2) | ($composer.g(error) ? 32 : 16) | ($composer.h(onRecord) ? 256 : 128);
        if ($composer.N($dirty & 1, ($dirty & 0x93) != 146)) {
            // The first argument is a literal, so the 6 marks it static. Shifting by 3 moves
            // onRecord's bits from 256/128 into the second slot (32/16).
            RecordingSurface(false, onRecord, $composer, (($dirty >> 3) & 112) | 6);
            b0.m_2 modifier = b0.m_2.a;
            x.c_2.a($composer, androidx.compose.foundation.layout.c_2.b(modifier, 24));
            String savingTitle = c3.a_2.U(R.string.saving_title, $composer);
            P.d1_2 localTypography = J1_2.a;
            A1_2.b(savingTitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((I1_2) $composer.j(localTypography)).h, $composer, 0, 0, 65534);
            if (!saving) {
                $composer.V(-1730844039);
                x.c_2.a($composer, androidx.compose.foundation.layout.c_2.b(modifier, 16));
                String saveResult = c3.a_2.U(error ? R.string.save_failed : R.string.save_done, $composer);
                P_2 style = ((I1_2) $composer.j(localTypography)).k;
                A1_2.b(saveResult, null, ((U_2) $composer.j(W_2.a)).s, 0L, 0L, new V0.k_2(3), 0L, 0, false, 0, 0, style, $composer, 0, 0, 65018);
                $composer.p(false);
            } else {
                $composer.V(-1730452912);
                $composer.p(false);
            }
        } else {
            $composer.Q();
        }
        y0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SaveStatusRecompose(saving, error, onRecord, $changed, 0);
        }
    }

    /**
     * Calls b1_2.a, then shows a stage line built from processing and the processing_hint line;
     * processing must be non-null since its fields are read directly.
     */
    public static final void ProcessingStatus(ProcessingState processing, P.r_2 $composer, int $changed) {
        $composer.W(1381845518);
        // With one parameter, mask 3 keeps bits 0 and 1, and the test is false only for a value of
        // exactly 2: $dirty 2 gives false, $dirty 4 gives true.
        int $dirty = $changed | ($composer.f(processing) ? 4 : 2);
        if ($composer.N($dirty & 1, ($dirty & 3) != 2)) {
            b1_2.a(null, 0L, 0.0f, 0L, 0, $composer, 0);
            b0.m_2 modifier = b0.m_2.a;
            x.c_2.a($composer, androidx.compose.foundation.layout.c_2.b(modifier, 24));
            // The text follows the ordinal, so ProcessingStage's declaration order matters: 0 is
            // transcribing, 1 is structuring, and any other ordinal throws.
            int ordinal = processing.stage.ordinal();
            String stageText;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    $composer.V(808653014);
                    $composer.p(false);
                    throw new M2.d_2();
                }
                $composer.V(808661657);
                stageText = c3.a_2.U(R.string.structuring, $composer);
                $composer.p(false);
            } else {
                $composer.V(808655184);
                int chunkCount = processing.chunkCount;
                // Only show chunk progress when the audio was split into several chunks
                if (chunkCount > 1) {
                    $composer.V(808655804);
                    // E.g. chunk 2 and chunkCount 5 append " (2/5)" to the transcribing text;
                    // chunk is shown as stored, unchecked against chunkCount.
                    stageText = c3.a_2.U(R.string.transcribing, $composer) + " (" + processing.chunk + "/" + chunkCount + ")";
                    $composer.p(false);
                } else {
                    $composer.V(808658842);
                    stageText = c3.a_2.U(R.string.transcribing, $composer);
                    $composer.p(false);
                }
                $composer.p(false);
            }
            P.d1_2 localTypography = J1_2.a;
            A1_2.b(stageText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((I1_2) $composer.j(localTypography)).h, $composer, 0, 0, 65534);
            x.c_2.a($composer, androidx.compose.foundation.layout.c_2.b(modifier, 4));
            String hint = c3.a_2.U(R.string.processing_hint, $composer);
            P_2 style = ((I1_2) $composer.j(localTypography)).k;
            A1_2.b(hint, null, ((U_2) $composer.j(W_2.a)).s, 0L, 0L, new V0.k_2(3), 0L, 0, false, 0, 0, style, $composer, 0, 0, 65018);
        } else {
            $composer.Q();
        }
        y0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CaseLambda($changed, 1, processing);
        }
    }

    /**
     * Passes onClick to d1_2.e with a 112 size modifier, shape D.e_2.a, IconContent(3,
     * isRecording) as content and colors whose container depends on isRecording; content uses
     * i0.q_2.c and both disabled colors use i0.q_2.g.
     */
    public static final void RecordingSurface(boolean isRecording, Z2.a_2 onClick, P.r_2 $composer, int $changed) {
        $composer.W(1535091700);
        int $dirty;
        // If the caller already supplied isRecording's change bits, such as the 6 from SaveStatus,
        // they are reused and no comparison is made.
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(isRecording) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // onClick is compared only when the caller left its slot empty.
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(onClick) ? 32 : 16;
        }
        // 19 keeps bit 0 and the low bits 2 and 16; the test is false only at exactly 18. Caller
        // bits count too: SaveStatus passes 6, which includes 2, so with onClick at 16 the value
        // is 18.
        if ($composer.N(1 & $dirty, ($dirty & 19) != 18)) {
            b0.p_2 sizeModifier = androidx.compose.foundation.layout.c_2.g(b0.m_2.a, 112);
            D.d_2 recordingSquircle = D.e_2.a;
            long container;
            // Recording uses the fixed recording color, and otherwise the scheme's color is used.
            if (isRecording) {
                $composer.V(2049350269);
                $composer.p(false);
                container = ThemeColors.recordingActive;
            } else {
                $composer.V(2049351579);
                container = ((U_2) $composer.j(W_2.a)).a;
                $composer.p(false);
            }
            long iconColor = i0.q_2.c;
            long disabledColor = i0.q_2.g;
            U_2 colorScheme = (U_2) $composer.j(W_2.a);
            // The cache lives in the scheme's Q field, so each scheme object builds it at most
            // once and another scheme object starts without it.
            w0_2 colors = colorScheme.Q;
            // Default button colors are built once and cached on the color scheme
            if (colors == null) {
                float buttonToken = O.m_2.a;
                long containerColor = W_2.d(colorScheme, 26);
                long contentColor = W_2.a(colorScheme, W_2.d(colorScheme, 26));
                long disabledContainerColor = i0.q_2.b(0.12F, W_2.d(colorScheme, 18));
                long disabledContentColor = i0.q_2.b(0.38F, W_2.d(colorScheme, 18));
                colors = new w0_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
                colorScheme.Q = colors;
            }
            d1_2.e(onClick, sizeModifier, false, recordingSquircle, colors.a(container, iconColor, disabledColor, disabledColor), X.k_2.d(-60529900, new IconContent(3, isRecording), $composer), $composer, (($dirty >> 3) & 14) | 0x180030);
        } else {
            $composer.Q();
        }
        y0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RecordingSurfaceRecompose(isRecording, onClick, $changed);
        }
    }

    /**
     * Reads viewModel.state into uiState through c3.a_2.q, keeps permission and rationale flags,
     * sets up a permission launcher, and passes these with onClose to RecordingScreenContent
     * inside k1_2.a, whose other content is NoteScreenContent built from onClose. Slots: viewModel
     * 4/2, onClose 32/16, onSaved 256/128.
     */
    public static final void RecordingScreen(RecordingViewModel viewModel, Z2.a_2 onClose, Function1 onSaved, P.r_2 $composer, int $changed) {
        $composer.W(2099933986);
        int $dirty = $changed | ($composer.h(viewModel) ? 4 : 2) | ($composer.h(onClose) ? 32 : 16) | ($composer.h(onSaved) ? 256 : 128);
        if ($composer.N($dirty & 1, ($dirty & 0x93) != 146)) {
            e0_2 uiState = c3.a_2.q(viewModel.state, $composer);
            P.d1_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) $composer.j(localContext);
            Object rememberedValue = $composer.K();
            Z_2 empty = P.l_2.a;
            // Built only when the slot holds the empty marker P.l_2.a, so the RECORD_AUDIO check
            // runs on the first pass and the holder then persists; 0 equals
            // PackageManager.PERMISSION_GRANTED, so true means granted at that time.
            if (rememberedValue == empty) {
                rememberedValue = y_2.s(W.c_2.o(context, "android.permission.RECORD_AUDIO") == 0);
                $composer.f0(rememberedValue);
            }
            e0_2 hasPermission = (e0_2) rememberedValue;
            Object rememberedValue2 = $composer.K();
            if (rememberedValue2 == empty) {
                rememberedValue2 = y_2.s(Boolean.FALSE);
                $composer.f0(rememberedValue2);
            }
            e0_2 showRationale = (e0_2) rememberedValue2;
            w_2 contract = new w_2(17);
            boolean changedInstance = $composer.h(viewModel);
            Object rememberedValue3 = $composer.K();
            // Rebuilt when $composer.h(viewModel) returns true or the slot is empty, so the
            // callback holds the current view model and the same two remembered flag holders.
            if (changedInstance || rememberedValue3 == empty) {
                rememberedValue3 = new RecordingActions(viewModel, hasPermission, showRationale, 0);
                $composer.f0(rememberedValue3);
            }
            Function1 onPermissionResult = (Function1) rememberedValue3;
            y_2.v(contract, $composer);
            e0_2 currentOnPermissionResult = y_2.v(onPermissionResult, $composer);
            String key = (String) Y.j_2.b(new Object[0], null, c.b_2.e, $composer, 3072, 6);
            e.e_2 owner = (e.e_2) $composer.j(c.d_2.a);
            if (owner == null) {
                $composer.V(1006590171);
                // Walk the context wrappers until a registry owner is found
                Context ownerContext = (Context) $composer.j(localContext);
                // Each round unwraps one ContextWrapper until a context implementing e.e_2 turns
                // up; a context that is not a wrapper ends the walk with null. E.g. a plain
                // wrapper whose base is a wrapper implementing e.e_2 is found after one unwrap.
                while (true) {
                    if (ownerContext instanceof ContextWrapper) {
                        if (!(ownerContext instanceof e.e_2)) {
                            ownerContext = ((ContextWrapper) ownerContext).getBaseContext();
                            continue;
                        }
                    } else {
                        ownerContext = null;
                    }
                    owner = (e.e_2) ownerContext;
                    break;
                }
            } else {
                $composer.V(1006589303);
            }
            $composer.p(false);
            // Neither the composition value nor the context chain gave an owner, so there is no
            // registry for the code below and IllegalStateException stops the pass.
            if (owner == null) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            b.m_2 registryOwner = (b.m_2) owner;
            Object rememberedValue4 = $composer.K();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new c.a_2();
                $composer.f0(rememberedValue4);
            }
            // The holder and the c.f around it are remembered without keys, so launcher stays the
            // same object across passes even when the registration below is rebuilt.
            c.a_2 launcherHolder = (c.a_2) rememberedValue4;
            Object rememberedValue5 = $composer.K();
            if (rememberedValue5 == empty) {
                rememberedValue5 = new c.f(launcherHolder);
                $composer.f0(rememberedValue5);
            }
            c.f launcher = (c.f) rememberedValue5;
            boolean changedInstance2 = $composer.h(launcherHolder);
            b.j_2 registry = registryOwner.k;
            boolean launcherChanged = changedInstance2 | $composer.h(registry) | $composer.f(key) | $composer.h(contract) | $composer.f(currentOnPermissionResult);
            Object rememberedValue6 = $composer.K();
            if (launcherChanged || rememberedValue6 == empty) {
                rememberedValue6 = new n0(launcherHolder, registry, key, contract, currentOnPermissionResult, 3);
                $composer.f0(rememberedValue6);
            }
            Function1 registerEffect = (Function1) rememberedValue6;
            // H_2 is keyed only on registry, key and contract, not on launcherChanged, so a pass
            // that rebuilt registerEffect for another reason keeps the earlier H_2 and the lambda
            // inside it.
            boolean effectChanged = $composer.f(registry) | $composer.f(key) | $composer.f(contract);
            Object rememberedValue7 = $composer.K();
            if (effectChanged || rememberedValue7 == empty) {
                rememberedValue7 = new H_2(registerEffect);
                $composer.f0(rememberedValue7);
            }
            H_2 registration = (H_2) rememberedValue7;
            RecordingUiState value = (RecordingUiState) uiState.getValue();
            SavedState saved;
            if (value instanceof SavedState) {
                saved = (SavedState) value;
            } else {
                saved = null;
            }
            if (saved == null) {
                $composer.V(-1359469581);
                $composer.p(false);
            } else {
                $composer.V(-1359469580);
                Long noteId = saved.noteId;
                // 0x380 covers onSaved's slot (128, 256, 512), and equality with 256 means its
                // comparison returned true; that or saved comparing as changed builds a new
                // SaveEffect. E.g. 128 there with an unchanged saved keeps the remembered effect.
                boolean saveChanged = ($dirty & 0x380) == 256 | $composer.f(saved);
                Object rememberedValue8 = $composer.K();
                if (saveChanged || rememberedValue8 == empty) {
                    rememberedValue8 = new SaveEffect(onSaved, saved, null);
                    $composer.f0(rememberedValue8);
                }
                y_2.e($composer, (Z2.d_2) rememberedValue8, noteId);
                $composer.p(false);
            }
            k1_2.a(null, X.k_2.d(-696332314, new NoteScreenContent(onClose, 3), $composer), null, null, null, 0, 0L, 0L, null, X.k_2.d(377398449, new RecordingScreenContent(viewModel, launcher, onClose, uiState, hasPermission, showRationale), $composer), $composer, 805306416, 509);
        } else {
            $composer.Q();
        }
        y0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PipelineActionHandler(viewModel, onClose, onSaved, $changed, 2);
        }
    }

    /**
     * Shows RecordingSurface with isRecording true under a scale read from pulse, which r.d_2.e
     * builds with bounds 1.0 and 1.12, then the elapsed time, the recording_hint line and a second
     * control also wired to onStop.
     */
    public static final void RecordingTimer(long elapsedMs, Z2.a_2 onStop, P.r_2 $composer, int $changed) {
        $composer.W(-1927536841);
        int $dirty = $changed | ($composer.e(elapsedMs) ? 4 : 2) | ($composer.h(onStop) ? 32 : 16);
        if ($composer.N($dirty & 1, ($dirty & 19) != 18)) {
            r.H_2 infiniteTransition = r.d_2.m(0, $composer);
            C0_2 animationSpec = r.d_2.o(700, 6, null);
            Q_2 repeatMode = Q_2.Restart;
            E_2 pulse = r.d_2.e(infiniteTransition, 1.0f, 1.12f, r.d_2.l(animationSpec, 4), $composer, 29112, 0);
            b0.p_2 modifier = b0.m_2.a;
            b0.p_2 it = modifier;
            float scale = ((Number) pulse.g.getValue()).floatValue();
            // At exactly 1.0 the modifier is left as is; any other value goes in as equal x and y
            // scales.
            if (scale != 1.0f || scale != 1.0f) {
                it = androidx.compose.ui.graphics.a_2.c(modifier, scale, scale, 0.0f, null, 524284);
            }
            b0.p_2 pulseModifier = it;
            L_2 measurePolicy = x.o_2.d(b0.c_2.d, false);
            int compositeKeyHash = Long.hashCode($composer.T);
            s0_2 currentCompositionLocalMap = $composer.l();
            b0.p_2 materialized = b0.a_2.c($composer, pulseModifier);
            z_2 nodeFactory = z0.h_2.b;
            // RecordingSurface is the only call between Y() and p(true), where measurePolicy, the
            // composition local map, the key hash and the materialized pulseModifier go to y_2.x
            // and A.n_2.r; the texts and second control come after p(true).
            $composer.Y();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.i0();
            }
            y_2.x($composer, z0.h_2.e, measurePolicy);
            y_2.x($composer, z0.h_2.d, currentCompositionLocalMap);
            z0.g_2 setCompositeKeyHash = z0.h_2.f;
            if ($composer.S || !Intrinsics.areEqual($composer.K(), compositeKeyHash)) {
                A.n_2.r(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            y_2.x($composer, z0.h_2.c, materialized);
            // isRecording is true here, so the stop button always uses the recording color.
            RecordingSurface(true, onStop, $composer, ($dirty & 112) | 6);
            $composer.p(true);
            x.c_2.a($composer, androidx.compose.foundation.layout.c_2.b(modifier, 24));
            // Minutes are whole seconds over 60 and uncapped; seconds are the remainder, padded to
            // two digits. 125,400 ms is 125 s, so "2:05"; 3,900,000 ms gives "65:00"; 999 ms gives
            // "0:00".
            Object[] objArr = {Long.valueOf(elapsedMs / 1000 / 60), Long.valueOf((elapsedMs / 1000) % 60)};
            String format = String.format("%d:%02d", Arrays.copyOf(objArr, objArr.length));
            P.d1_2 localTypography = J1_2.a;
            A1_2.b(format, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((I1_2) $composer.j(localTypography)).f, $composer, 0, 0, 65534);
            x.c_2.a($composer, androidx.compose.foundation.layout.c_2.b(modifier, 4));
            String hint = c3.a_2.U(R.string.recording_hint, $composer);
            P_2 style = ((I1_2) $composer.j(localTypography)).k;
            A1_2.b(hint, null, ((U_2) $composer.j(W_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, style, $composer, 0, 0, 65530);
            x.c_2.a($composer, androidx.compose.foundation.layout.c_2.b(modifier, 24));
            // onStop is wired a second time; shifting by 3 turns its 32 or 16 into 4 or 2 for the
            // callee's first slot.
            d1_2.b(onStop, null, false, null, null, null, null, RecordingScreenSingletons.doneButtonContent, $composer, (($dirty >> 3) & 14) | 0x30000000, 510);
        } else {
            $composer.Q();
        }
        y0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RecordingTimerRecompose(elapsedMs, onStop, $changed);
        }
    }
}
