package state;

public class ValueState {
}
