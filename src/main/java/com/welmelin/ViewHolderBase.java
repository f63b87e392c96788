package com.welmelin;

/**
 * Base type of CompatHolder; declares nothing.
 */
class ViewHolderBase {
}
