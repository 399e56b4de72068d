package app.api;

public abstract class Optional extends y_2 {
}
