package unnamed;

import com.arkivanov.mvikotlin.core.rx.Observer;

// MVIKotlin's rx Observer, as BaseSubject subscribes and implements it.
public interface EventObserver extends Observer {
}
