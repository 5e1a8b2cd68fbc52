/*
 * Plays one audio clip at a time for a list of VHAudio rows, tracking the active row by an event
 * id and keeping its seek bar and play/pause toggle in step with the player. playMedia either
 * toggles the current clip or releases the old player and starts a new one. Remote URLs prepare
 * asynchronously in preparingPlayer and move to mediaPlayer once ready, while local files are
 * created synchronously. During playback a main-looper handler re-posts a tick every 100 ms to
 * advance the seek bar and elapsed-time text, and bindPlayerView and onViewRecycled move that
 * state to whichever holder currently shows the active event.
 */
package com.solvirix.scientificstudy.base.manager

import android.content.Context
import android.media.AudioAttributes
import android.media.AudioManager
import android.media.MediaPlayer
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.util.Log
import android.webkit.URLUtil
import android.widget.SeekBar

import com.solvirix.scientificstudy.application.SptApp
import com.solvirix.scientificstudy.material.adapter.viewholder.VHAudio
import com.solvirix.scientificstudy.utilities.Utility

import java.io.File

class MediaManager(private val context:Context) :
    Handler.Callback,
    SeekBar.OnSeekBarChangeListener
{
    companion object {
        /**
         * Message code for the self-repeating seek-bar tick.
         */
        private const val MSG_UPDATE_SEEK_BAR = 1845
    }

    // Non-null only once a player is ready. A remote player waits in preparingPlayer until
    // onPrepared promotes it.
    private var mediaPlayer: MediaPlayer? = null
    private var preparingPlayer: MediaPlayer? = null

    private var playingHolder: VHAudio? = null

    // -1 means no active event. It is reset when playback completes or is suspended.
    private var playingEventId = -1L

    // Uses this class as its callback, so ticks run on the UI thread, where the views may be
    // touched.
    private val uiUpdateHandler = Handler(Looper.getMainLooper(), this)

    // On rebind, a holder showing the active event takes over as playingHolder and shows the live
    // position. Any other holder, such as a reused one now showing a different event, is reset to
    // a disabled seek bar at 0.
    fun bindPlayerView(holder: VHAudio?, eventId: Long) {
        if (eventId == playingEventId) {
            playingHolder = holder
            updatePlayingView()
        } else {
            updateNonPlayingView(holder)
        }

    }

    fun playMedia(audioHolder: VHAudio?, eventId: Long, filePath:String) {
        // Tapping the current event toggles pause and resume. A null player means it could not be
        // created or is still preparing, so the button is unchecked.
        if (eventId == playingEventId) {
            if (mediaPlayer == null) {
                playingHolder!!.binding!!.checkPlayPause.isChecked = false
                return
            }
            if (mediaPlayer!!.isPlaying) {
                mediaPlayer!!.pause()
            } else {
                mediaPlayer!!.start()
            }
        } else {
            // The new id is set first, then the old row is reset, the old player is released and
            // any pending prepare is cancelled before the new clip starts.
            playingEventId = eventId
            if (mediaPlayer != null) {
                if (playingHolder != null) {
                    updateNonPlayingView(playingHolder)
                }
                mediaPlayer!!.release()
            }
            releasePreparingPlayer()
            playingHolder = audioHolder
            startMediaPlayer(filePath)
        }
        // Right after a remote start, mediaPlayer is still null here, so the toggle stays
        // unchecked until onPrepared refreshes the view.
        updatePlayingView()
    }

    fun onViewRecycled(holder: VHAudio) {
        // The row's tag must hold the event id as a Long, otherwise the cast throws. Resetting the
        // view also cancels the tick, so it stops writing into a recycled row.
        if (playingEventId == holder.itemView.tag as Long) {
            updateNonPlayingView(playingHolder)
            playingHolder = null
        }
    }

    private fun updateNonPlayingView(holder: VHAudio?) {
        // Only the active holder's tick is cancelled, so resetting any other row leaves playback
        // updates running.
        if (holder == playingHolder) {
            uiUpdateHandler.removeMessages(MSG_UPDATE_SEEK_BAR)
        }
        holder!!.binding!!.seekBarAudioProgress.isEnabled = false
        holder.binding!!.seekBarAudioProgress.progress = 0
        holder.binding!!.checkPlayPause.isChecked = false
    }

    private fun updatePlayingView() {
        if (mediaPlayer == null) {
            playingHolder!!.binding!!.checkPlayPause.isChecked = false
            return
        }
        // The max is the duration in ms, so progress maps directly to the position; for example, a
        // 90000 ms clip at 30000 ms fills a third of the bar.
        playingHolder!!.binding!!.seekBarAudioProgress.max = mediaPlayer!!.duration
        playingHolder!!.binding!!.seekBarAudioProgress.progress = mediaPlayer!!.currentPosition
        playingHolder!!.binding!!.seekBarAudioProgress.isEnabled = true

        if (mediaPlayer!!.isPlaying) {
            // Starts the tick loop, which handleMessage keeps alive by re-posting itself.
            uiUpdateHandler.sendEmptyMessageDelayed(MSG_UPDATE_SEEK_BAR, 100)
            playingHolder!!.binding!!.checkPlayPause.isChecked = true
        } else {
            uiUpdateHandler.removeMessages(MSG_UPDATE_SEEK_BAR)
            playingHolder!!.binding!!.checkPlayPause.isChecked = false
        }
    }

    // Returns true for the tick and false for any other message, so the Handler handles the rest
    // itself.
    override fun handleMessage(msg: Message): Boolean {
        if (msg.what == MSG_UPDATE_SEEK_BAR) {
            playingHolder!!.binding!!.seekBarAudioProgress.progress = mediaPlayer!!.currentPosition
            uiUpdateHandler.sendEmptyMessageDelayed(MSG_UPDATE_SEEK_BAR, 100)

            val currentPosition = mediaPlayer!!.currentPosition.toDouble()
            playingHolder!!.binding!!.txtAudioDuration.text =
                String.format(
                    "%s",
                    Utility.formateMilliSeccond(
                        currentPosition
                    )
                )

            return true
        }
        return false
    }

    private fun startMediaPlayer(path: String) {
        Log.e("Url Validation:-", "$path ${URLUtil.isValidUrl(path)}")

        if(URLUtil.isValidUrl(path)){
            // Remote audio is prepared in the background; mediaPlayer stays null until it is ready.
            mediaPlayer = null
            val mp = MediaPlayer()
            val audioAttributes: AudioAttributes =
                AudioAttributes.Builder()
                    .setLegacyStreamType(AudioManager.STREAM_MUSIC)
                    .build()
            mp.setAudioAttributes(audioAttributes)
            // On ready, the player is promoted, given a completion handler and started, and the
            // row is refreshed if one is still bound.
            mp.setOnPreparedListener {
                preparingPlayer = null
                mediaPlayer = mp
                mp.setOnCompletionListener {
                    releaseMediaPlayer()
                }
                mp.start()
                if (playingHolder != null) {
                    updatePlayingView()
                }
            }
            preparingPlayer = mp
            // If the data source or prepare fails, the pending player is released and mediaPlayer
            // stays null, so the toggle shows unchecked.
            try {
                mp.setDataSource(SptApp.context, Uri.parse(path))
                mp.prepareAsync()
            } catch (e: Exception) {
                releasePreparingPlayer()
            }
            return
        } else {
            val uri = Uri.fromFile(File(path))
            // MediaPlayer.create returns null on failure. The early return below then leaves
            // playingEventId set, so tapping that event again just unchecks the button.
            mediaPlayer = MediaPlayer.create(SptApp.context, uri)
        }

        if (mediaPlayer == null) return

        mediaPlayer!!.setOnCompletionListener {
            releaseMediaPlayer()
        }
        mediaPlayer!!.start()
    }

    // Runs on completion and on suspend: it resets the row, frees the player and clears the event
    // id, so the next tap starts the clip fresh.
    private fun releaseMediaPlayer() {
        if (playingHolder != null) {
            updateNonPlayingView(playingHolder)
        }
        mediaPlayer!!.release()
        mediaPlayer = null
        playingEventId = -1
    }

    private fun seekTo(progress: Int) {
        if (mediaPlayer != null) {
            mediaPlayer!!.seekTo(progress)
        }
    }

    private fun releasePreparingPlayer() {
        preparingPlayer?.release()
        preparingPlayer = null
    }

    // Cancels any pending remote prepare and releases the active player, leaving no event marked
    // as playing.
    fun suspendPlay() {
        if (preparingPlayer != null) {
            releasePreparingPlayer()
            playingEventId = -1
        }
        if (mediaPlayer != null) {
            releaseMediaPlayer()
        }
    }

    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
        // Progress set by the tick arrives with fromUser false, so only user drags reach seekTo
        // and the updates do not loop back into the player.
        if (fromUser) {
            seekTo(progress)
        }
    }

    override fun onStartTrackingTouch(seekBar: SeekBar) {
    }

    override fun onStopTrackingTouch(seekBar: SeekBar) {
    }


}
