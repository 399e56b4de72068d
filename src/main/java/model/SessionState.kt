package model

import app.auth.Session

/** What the session repository last knew: the stored session (null when signed out) and the last status posted. */
data class SessionState(val session: Session?, val status: Int?)
