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
import com.solvirix.scientificstudy.databinding.LayoutAudioBinding
import com.solvirix.scientificstudy.material.adapter.viewholder.VHAudio
import com.solvirix.scientificstudy.utilities.Utility
import java.io.File

/**
 * Keeps one MediaPlayer shared by all list rows; playingEventId marks which row owns it, and -1
 * means none.
 */
class MediaManagerForQueAns(private val context: Context) : Handler.Callback, SeekBar.OnSeekBarChangeListener {

    private var mediaPlayer: MediaPlayer? = null
    private var playingHolder: LayoutAudioBinding? = null
    private var playingEventId: Long = -1
    private var preparingPlayer: MediaPlayer? = null
    companion object {
        private const val MSG_UPDATE_SEEK_BAR = 1845
    }

    private val uiUpdateHandler: Handler

    init {
        // Main looper, so handleMessage can update the row's views directly.
        uiUpdateHandler = Handler(Looper.getMainLooper(), this)
    }


    /**
     * Rows are recycled, so a holder is reattached to the player only when its eventId matches the
     * playing one. Any other holder is reset to idle.
     */
    fun bindPlayerView(holder: LayoutAudioBinding, eventId: Long) {
        if (eventId == playingEventId) {  // il file a cui è associato questo holder è attualmente in riproduzione
            playingHolder = holder
            updatePlayingView()
        } else {
            updateNonPlayingView(holder)
        }
    }

    /**
     * Riproduzione di un file multimediale.
     */
    fun playMedia(audioBinding: LayoutAudioBinding, eventId: Long, filePath: String) {
        // The same eventId toggles pause and resume instead of restarting the file.
        if (eventId == playingEventId) {  // l'audio associato a questo eventId è già in riproduzione, quindi in pausa o riprendi
            // Creation failed for this id earlier, or it is still preparing, so only the button is reset.
            if (mediaPlayer == null) {
                playingHolder!!.checkPlayPause.isChecked = false
                return
            }
            if (mediaPlayer!!.isPlaying) {  // il mediaplayer è in riproduzione, quindi metti in pausa
                mediaPlayer!!.pause()
            } else {  // avvia la riproduzione
                mediaPlayer!!.start()
            }
        } else {  // l'audio associato a questo eventId non è in riproduzione, quindi inizia la riproduzione dal nuovo file
            playingEventId = eventId
            if (mediaPlayer != null) {
                if (playingHolder != null) {
                    // This runs while playingHolder is still the old row, so updateNonPlayingView
                    // also cancels the old row's pending seek-bar ticks.
                    updateNonPlayingView(playingHolder!!)
                }
                mediaPlayer!!.release()  // rilascia il mediaPlayer attuale
            }
            releasePreparingPlayer()
            playingHolder = audioBinding
            startMediaPlayer(filePath)
        }
        updatePlayingView()
    }

    /**
     * gestisce la riproduzione multimediale quando una visualizzazione è riciclata dal recycler view
     */
    fun onViewRecycled(holder: VHAudio) {
        // The item's tag must hold the eventId as a Long, or the cast throws.
        if (playingEventId == holder.itemView.tag as Long) {   //  viene riciclata la vista associata alla riproduzione multimediale: la vista viene scollegata dal player
            updateNonPlayingView(playingHolder)
            playingHolder = null
        }
    }

    /**
     * disabilita la barra di avanzamento e riporta la vista allo stato predefinito
     */
    private fun updateNonPlayingView(holder: LayoutAudioBinding?) {
        // Only the playing row has scheduled ticks, so only it needs them cancelled.
        if (holder == playingHolder) {
            uiUpdateHandler.removeMessages(MSG_UPDATE_SEEK_BAR)
        }
        holder!!.seekBarAudioProgress.isEnabled = false
        holder.seekBarAudioProgress.progress = 0
        holder.checkPlayPause.isChecked = false
    }


    private fun updatePlayingView() {
        if (mediaPlayer == null) {
            playingHolder!!.checkPlayPause.isChecked = false
            return
        }
        // Both values are in milliseconds, so a seek-bar value can be passed straight to seekTo.
        playingHolder!!.seekBarAudioProgress.max = mediaPlayer!!.duration
        playingHolder!!.seekBarAudioProgress.progress = mediaPlayer!!.currentPosition
        playingHolder!!.seekBarAudioProgress.isEnabled = true
        if (mediaPlayer!!.isPlaying) {
            // A tick every 100 ms. Each tick schedules the next, so the loop runs until
            // removeMessages stops it.
            uiUpdateHandler.sendEmptyMessageDelayed(MSG_UPDATE_SEEK_BAR, 100)
            playingHolder!!.checkPlayPause.isChecked = true
        } else {
            uiUpdateHandler.removeMessages(MSG_UPDATE_SEEK_BAR)
            playingHolder!!.checkPlayPause.isChecked = false
        }
    }

    override fun handleMessage(msg: Message): Boolean {
        when (msg.what) {
            MSG_UPDATE_SEEK_BAR -> {
                playingHolder!!.seekBarAudioProgress.progress = mediaPlayer!!.getCurrentPosition()
                uiUpdateHandler.sendEmptyMessageDelayed(MSG_UPDATE_SEEK_BAR, 100)
                playingHolder!!.txtAudioDuration.text = String.format("%s", Utility.formateMilliSeccond(mediaPlayer!!.getCurrentPosition().toDouble()))
                return true
            }
        }
        return false
    }

    private fun startMediaPlayer(filePath: String) {
        Log.e("Url Validation:-", filePath + " " + URLUtil.isValidUrl(filePath))
        if (URLUtil.isValidUrl(filePath)) {
            // Remote audio is prepared in the background; mediaPlayer stays null until it is ready.
            mediaPlayer = null
            val mp = MediaPlayer()
            val audioAttributesBuilder = AudioAttributes.Builder()
            audioAttributesBuilder.setLegacyStreamType(AudioManager.STREAM_MUSIC)
            mp.setAudioAttributes(audioAttributesBuilder.build())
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
            try {
                mp.setDataSource(SptApp.context, Uri.parse(filePath))
                mp.prepareAsync()
            } catch (e: Exception) {
                releasePreparingPlayer()
            }
            return
        } else {
            mediaPlayer = MediaPlayer.create(SptApp.context, Uri.fromFile(File(filePath)))
        }
        mediaPlayer?.let { mp ->
            mp.setOnCompletionListener {
                // Resets playingEventId to -1, so the next tap on this row starts playback fresh.
                releaseMediaPlayer()
            }
            mp.start()
        }
    }

    private fun releaseMediaPlayer() {
        if (playingHolder != null) {
            updateNonPlayingView(playingHolder!!)
        }
        // Callers must make sure a player exists, as suspendPlay does.
        mediaPlayer!!.release()
        mediaPlayer = null
        playingEventId = -1
    }

    private fun seekTo(progress: Int) {
        mediaPlayer?.seekTo(progress)
    }

    private fun releasePreparingPlayer() {
        preparingPlayer?.release()
        preparingPlayer = null
    }

    fun suspendPlay() {
        if (preparingPlayer != null) {
            releasePreparingPlayer()
            playingEventId = -1
        }
        if (mediaPlayer != null)
            releaseMediaPlayer()
    }

    /**
     * tracciare l'avanzamento che l'utente desidera eseguire il seek su
     */
    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
        // Progress set by the ticks is ignored. Seeking on it would jump playback on every tick.
        if (fromUser) {
            seekTo(progress)
        }
    }

    override fun onStartTrackingTouch(seekBar: SeekBar) {}
    override fun onStopTrackingTouch(seekBar: SeekBar) {}
}
