// Stand-in for Compose's NestedScrollConnection, with offsets and velocities as packed longs.
package scroll

import units.Velocity

interface ScrollConnection {
    fun postScroll(consumed: Long, available: Long, source: Int): Long

    suspend fun postFling(consumed: Long, available: Long): Velocity
}
