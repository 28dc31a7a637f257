/*
 * Replacement for App Inventor's YailRuntimeError, written for this project: an error of the
 * block code at run time, with the kind of error shown as the alert's title.
 */
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
