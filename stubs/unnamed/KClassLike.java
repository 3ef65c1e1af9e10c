// Stands in for the Kotlin runtime's class-backed declaration container: a class reference that
// gives back its Java class (ClassReference implements it when Kotlin reflection is absent).
package unnamed;

public interface KClassLike {
    Class getType();
}
