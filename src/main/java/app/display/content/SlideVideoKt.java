/*
 * Composable that shows a slide's video. It keeps one muted ExoPlayer per slide id and media URL
 * in the composition, ties a disposable effect to the same keys, and hosts the player in an
 * AndroidView that fills the space given by the modifier. It follows the restart-group protocol,
 * comparing each parameter to decide whether to skip, and registers a SlideSection restart lambda
 * so it can recompose on its own.
 */
package app.display.content;

import android.content.Context;

import androidx.compose.foundation.layout.FoundationLayoutKt;
import androidx.compose.runtime.ComposeRuntimeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

import id.brinonia.display.data.model.SlideDto;

import kotlin.jvm.functions.Function1;

public abstract class SlideVideoKt {
    public static final void SlideVideoPlayer(SlideDto slide, String mediaUrl, Modifier modifier, ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(1238740136);
        int dirty;
        // Each parameter owns a 3-bit slot in the flags: slide at bits 1-3, mediaUrl at bits 4-6
        // and modifier at bits 7-9. A slot the caller has already set is trusted as is. Otherwise
        // the composer compares the value and stores 4 or 2 for slide, 32 or 16 for mediaUrl and
        // 256 or 128 for modifier, meaning changed or same.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(slide) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(mediaUrl) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier is marked 0x180 so it counts as unchanged in the skip test.
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        // 0x93 keeps the force bit plus the low "same" bit of each slot. It equals 0x92 only when
        // all three parameters compared equal and no forced recomposition was requested, and the
        // body is then skipped if the composer allows it.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                // The default is applied only when the body runs; the restart lambda still
                // receives the original defaults mask.
                resolvedModifier = Modifier.Companion;
            }
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(1445739110);
            long slideId = slide.id;
            // (dirty & 0x70) == 32 means mediaUrl changed. The non-short-circuit | makes
            // composer.changed(slideId) run every time, keeping the composer's stored slots in the
            // same order on every pass.
            boolean invalid = (dirty & 0x70) == 32 | composer.changed(slideId);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (invalid || remembered == empty) {
                // Muted, non-repeating player that starts as soon as it is prepared
                ExoPlayer player = new ExoPlayer.Builder(context).build();
                remembered = player;
                // A null URL leaves the player without a media item, though it is still prepared
                // and set to play.
                if (mediaUrl != null) {
                    player.setMediaItem(MediaItem.fromUri(mediaUrl));
                }
                player.setVolume(0.0F);
                player.setRepeatMode(0);
                player.prepare();
                player.setPlayWhenReady(true);
                composer.updateRememberedValue(remembered);
            }
            ExoPlayer player = (ExoPlayer) remembered;
            composer.end(false);
            // The effect is keyed on the slide id and the URL, the same two values that decide
            // when the player is rebuilt.
            Long effectKey = slideId;
            composer.startReplaceGroup(1445752992);
            boolean playerChanged = composer.changedInstance(player);
            Object rememberedEffect = composer.rememberedValue();
            // The effect and factory lambdas are rebuilt only when the player instance changes, so
            // a recomposition with the same player hands back the same lambda.
            if (playerChanged || rememberedEffect == empty) {
                rememberedEffect = new VideoPlayerFactory(player, 0);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function1 effect = (Function1) rememberedEffect;
            composer.end(false);
            ComposeRuntimeKt.DisposableEffect(effectKey, mediaUrl, effect, composer);
            // The caller's modifier comes first, followed by fill-max-size.
            Modifier viewModifier = resolvedModifier.then(FoundationLayoutKt.FillWholeMaxSize);
            composer.startReplaceGroup(1445757186);
            boolean playerChangedForView = composer.changedInstance(player);
            Object rememberedFactory = composer.rememberedValue();
            if (playerChangedForView || rememberedFactory == empty) {
                rememberedFactory = new VideoPlayerFactory(player, 1);
                composer.updateRememberedValue(rememberedFactory);
            }
            Function1 factory = (Function1) rememberedFactory;
            composer.end(false);
            AndroidView_androidKt.AndroidView(factory, viewModifier, null, composer, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart passes the original changed flags and defaults rather than dirty, so the
            // next run repeats the comparisons and the default resolution.
            scope.updateScope(new SlideSection(slide, mediaUrl, (ui.Modifier) resolvedModifier, changed, defaults));
        }
    }
}
