// Stand-in for the component runtime's Component: what every component of a screen is, visible or
// not. The screen's event handlers receive components under this type.
package com.google.appinventor.components.runtime;

/**
 * Empty here; App Inventor's Component declares getDispatchDelegate.
 */
public interface Component {
}
