/*
 * Stateless no-value BooleanExt case; Nothing lets it fit any T.
 */
package com.rentatra.baselibrary.ext

object OtherMethod:BooleanExt<Nothing>()
