/*
 * Subclass of ViewHolderBase that adds no members of its own.
 */
package com.welmelin;

class CompatHolder extends ViewHolderBase {
}
