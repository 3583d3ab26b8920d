package cn.solvinex.getter.api

import cn.solvinex.getter.api.data.ExtraData

/**
 * API
 */
class API {
    companion object {
        const val API_VERSION = 6
    }

    /**
     * Callers can read this flag, but only code inside API can change it.
     */
    var hasEnable = false
        private set

    /**
     * 发送歌词(Send lyrics)
     *
     * @param data (非空可省略)歌曲元数据(图片等)(Metadata of the song(Image etc.))
     */
    fun sendLyric(lyric: String, data: ExtraData = ExtraData()) {

    }

    /**
     * 清除歌词(Clear lyrics)
     */
    fun clearLyric() {
    }

}
