/*
 * An unchecked exception that carries only a message.
 */
package com.caltedor.libEdImage.exception

class MyException(message: String) : RuntimeException(message)
