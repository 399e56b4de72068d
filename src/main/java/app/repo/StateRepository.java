/*
 * Builds a new Flow on each call. createFlow wraps a StoreActionLambda, which captures this
 * repository and the checked flag, in ms.i_2. It then passes that together with config.store to
 * qc_2.J. All four fields are set once in the constructor.
 */
package app.repo;

import app.benefits.ui.qc_2;

import data.mapping.WalletsHolder;
import app.repository.ProductRepository;
import app.settings.MemberSession;
import app.wiring.AppWiring;

import kotlinx.coroutines.flow.Flow;

public final class StateRepository {

  public final ProductRepository repository;

  public final MemberSession dialogState;

  public final WalletsHolder preferences;

  public final AppWiring config;

  public StateRepository(
      ProductRepository repository,
      MemberSession dialogState,
      WalletsHolder preferences,
      AppWiring config) {
    this.repository = repository;
    this.dialogState = dialogState;
    this.preferences = preferences;
    this.config = config;
  }

  public final Flow createFlow(boolean checked) {
    StoreActionLambda action = new StoreActionLambda(this, checked, null);
    return qc_2.J(new ms.i_2(action), config.store);
  }
}
