package app.network.api;

import app.session.SessionApi;

/** The REST auth service under the name the wiring creates it by (app.session.SessionApi declares the calls). */
public interface ApiService extends SessionApi {
}
