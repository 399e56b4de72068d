package time;

/** The clock the FenroRia view model is given; no caller reads a member of it. */
public class Clock {
}
