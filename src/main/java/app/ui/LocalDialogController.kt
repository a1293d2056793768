package app.ui

/** The composition local that hands the DialogController down; the host provides it. */
object LocalDialogController : O.W0_2(null)
