/*
 * Packs thirty unrelated one-argument functions into one Lambda class; each shared instance picks
 * its behavior by a fixed index. The branches request remeasure or relayout of layout nodes, call
 * a provider with a DAO name, inspect reflected Java types and classes, render parameter types,
 * register singleton bindings in a Koin module, fetch built-in Kotlin types and read the first
 * cursor column as a long. invoke casts its input to the type its branch expects, so a wrong input
 * type throws ClassCastException. Branches that only cause an effect return Unit.
 */
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import androidx.compose.ui.node.LayoutNode;
import app.cash.sqldelight.db.SqlCursor;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRenderer;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;

/**
 * Extends Lambda and implements Function1, so each instance can be passed wherever a one-argument
 * Kotlin function is expected.
 */
public final class TypeConstants extends Lambda implements Function1 {
    public static final TypeConstants REQUEST_NODE_UPDATE;
    public static final TypeConstants REQUEST_NODE_SECONDARY_UPDATE;
    public static final TypeConstants REFRESH_NODE;
    public static final TypeConstants ENTRY_VALUE;
    public static final TypeConstants IGNORE_INPUT;
    public static final TypeConstants REFRESH_ATTACHED_VIEW;
    public static final TypeConstants PROPOSAL_DAO_TAG_FIRST;
    public static final TypeConstants PROPOSAL_DAO_TAG_SECOND;
    public static final TypeConstants PROPOSAL_NAMESPACE_DAO_TAG_FIRST;
    public static final TypeConstants PROPOSAL_NAMESPACE_DAO_TAG_SECOND;
    public static final TypeConstants PROPOSAL_NAMESPACE_DAO_TAG_THIRD;
    public static final TypeConstants RAW_PREFIX;
    public static final TypeConstants OWNER_TYPE;
    public static final TypeConstants TYPE_ARGUMENTS;
    public static final TypeConstants HAS_EMPTY_SIMPLE_NAME;
    public static final TypeConstants FILTERED_SIMPLE_NAME;
    public static final TypeConstants BINDING_TYPE_FIRST;
    public static final TypeConstants BINDING_TYPE_SECOND;
    public static final TypeConstants SINGLETON_MODULE_FIRST;
    public static final TypeConstants SINGLETON_MODULE_SECOND;
    public static final TypeConstants READ_BOOLEAN;
    public static final TypeConstants READ_INT;
    public static final TypeConstants READ_VALUE;
    public static final TypeConstants IGNORE_OTHER_INPUT;
    public static final TypeConstants CLASS_MAPPING;
    public static final TypeConstants ENTRY_PRIMARY;
    public static final TypeConstants ENTRY_SECONDARY;
    public static final TypeConstants SESSION_DAO_TAG_FIRST;
    public static final TypeConstants SESSION_DAO_TAG_SECOND;
    public static final TypeConstants FIRST_COLUMN_LONG;
    /**
     * Selects the branch in invoke. Values 0 to 28 each have their own case, and any other value,
     * including 29, takes the default cursor branch.
     */
    public final int index;

    static {
        // Every instance passes arity 1 to Lambda to match its single argument, and field indices
        // run from 0 to 29 in declaration order.
        REQUEST_NODE_UPDATE = new TypeConstants(1, 0);
        REQUEST_NODE_SECONDARY_UPDATE = new TypeConstants(1, 1);
        REFRESH_NODE = new TypeConstants(1, 2);
        ENTRY_VALUE = new TypeConstants(1, 3);
        IGNORE_INPUT = new TypeConstants(1, 4);
        REFRESH_ATTACHED_VIEW = new TypeConstants(1, 5);
        PROPOSAL_DAO_TAG_FIRST = new TypeConstants(1, 6);
        PROPOSAL_DAO_TAG_SECOND = new TypeConstants(1, 7);
        PROPOSAL_NAMESPACE_DAO_TAG_FIRST = new TypeConstants(1, 8);
        PROPOSAL_NAMESPACE_DAO_TAG_SECOND = new TypeConstants(1, 9);
        PROPOSAL_NAMESPACE_DAO_TAG_THIRD = new TypeConstants(1, 10);
        RAW_PREFIX = new TypeConstants(1, 11);
        OWNER_TYPE = new TypeConstants(1, 12);
        TYPE_ARGUMENTS = new TypeConstants(1, 13);
        HAS_EMPTY_SIMPLE_NAME = new TypeConstants(1, 14);
        FILTERED_SIMPLE_NAME = new TypeConstants(1, 15);
        BINDING_TYPE_FIRST = new TypeConstants(1, 16);
        BINDING_TYPE_SECOND = new TypeConstants(1, 17);
        SINGLETON_MODULE_FIRST = new TypeConstants(1, 18);
        SINGLETON_MODULE_SECOND = new TypeConstants(1, 19);
        READ_BOOLEAN = new TypeConstants(1, 20);
        READ_INT = new TypeConstants(1, 21);
        READ_VALUE = new TypeConstants(1, 22);
        IGNORE_OTHER_INPUT = new TypeConstants(1, 23);
        CLASS_MAPPING = new TypeConstants(1, 24);
        ENTRY_PRIMARY = new TypeConstants(1, 25);
        ENTRY_SECONDARY = new TypeConstants(1, 26);
        SESSION_DAO_TAG_FIRST = new TypeConstants(1, 27);
        SESSION_DAO_TAG_SECOND = new TypeConstants(1, 28);
        FIRST_COLUMN_LONG = new TypeConstants(1, 29);
    }

    /**
     * Stores index for invoke and passes arity to Lambda. The constructor is public, so an index
     * outside 0 to 29 is accepted and runs the default branch.
     */
    public TypeConstants(int arity, int index) {
        super(arity);
        this.index = index;
    }

    // Each instance runs only the branch selected by its index.
    @Override
    public final Object invoke(Object input) {
        int index = this.index;
        // none is the null result for cases 12 and 15. flag is the false result for case 14, and
        // autoboxing turns it into a Boolean.
        Object none = null;
        boolean flag = false;
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0: {
                LayoutNode node = (LayoutNode) input;
                // The update is skipped when node.isValidOwnerScope() is false, and unit is returned anyway.
                if (node.isValidOwnerScope()) {
                    node.requestRemeasure$ui(false, true, true);
                }
                return unit;
            }
            // Uses the same guard as case 0 but asks for a lookahead remeasure rather than a
            // normal remeasure.
            case 1: {
                LayoutNode node = (LayoutNode) input;
                if (node.isValidOwnerScope()) {
                    node.requestLookaheadRemeasure$ui(false, true, true);
                }
                return unit;
            }
            // Uses the same guard again but asks for a relayout, passing one false argument
            // instead of three.
            case 2: {
                LayoutNode node = (LayoutNode) input;
                if (node.isValidOwnerScope()) {
                    node.requestRelayout$ui(false);
                }
                return unit;
            }
            // The input must be a z68 and also an a78, or a cast throws. The result is the a78's e
            // field.
            case 3: {
                z68 source = (z68) input;
                source.getClass();
                return ((a78) source).e;
            }
            // The cast is the only work done: input of another type throws, and anything else,
            // including null, yields Unit.
            case 4: {
                m35 ignored = (m35) input;
                return unit;
            }
            case 5: {
                kq8 view = (kq8) input;
                // q is called only while the view is attached to a window. A detached view is
                // skipped, and Unit is still returned.
                if (view.isAttachedToWindow()) {
                    view.q();
                }
                return unit;
            }
            // Cases 6 through 10 call the provider with a fixed DAO name and discard what it
            // returns. Cases 6 and 7 use "ProposalDao", and cases 8, 9 and 10 use
            // "ProposalNamespaceDao".
            case 6: {
                Function1 provider = (Function1) input;
                // A null provider throws a NullPointerException here, before any name is passed.
                provider.getClass();
                provider.invoke("ProposalDao");
                return unit;
            }
            case 7: {
                Function1 provider = (Function1) input;
                provider.getClass();
                provider.invoke("ProposalDao");
                return unit;
            }
            case 8: {
                Function1 provider = (Function1) input;
                provider.getClass();
                provider.invoke("ProposalNamespaceDao");
                return unit;
            }
            case 9: {
                Function1 provider = (Function1) input;
                provider.getClass();
                provider.invoke("ProposalNamespaceDao");
                return unit;
            }
            case 10: {
                Function1 provider = (Function1) input;
                provider.getClass();
                provider.invoke("ProposalNamespaceDao");
                return unit;
            }
            // Prefixes the text, so "Foo" becomes "(raw) Foo". Null input throws on the check
            // below.
            case 11: {
                String text = (String) input;
                text.getClass();
                return "(raw) ".concat(text);
            }
            case 12: {
                ParameterizedType parameterized = (ParameterizedType) input;
                parameterized.getClass();
                Type ownerType = parameterized.getOwnerType();
                // The owner is returned only when it is itself parameterized. For
                // Map.Entry<String, Integer> the owner is the plain class Map, and for a top-level
                // type getOwnerType returns null; in both cases the result is null.
                return ownerType instanceof ParameterizedType ? (ParameterizedType) ownerType : none;
            }
            case 13: {
                ParameterizedType parameterized = (ParameterizedType) input;
                parameterized.getClass();
                Type[] actualTypeArguments = parameterized.getActualTypeArguments();
                // This throws on a null array before asSequence is reached.
                actualTypeArguments.getClass();
                // The sequence wraps the array lazily. For Map<String, Integer> it yields String
                // and then Integer, and a type with no arguments yields an empty sequence.
                return ArraysKt.asSequence(actualTypeArguments);
            }
            case 14:
                // Returns true when the class has an empty simple name, as an anonymous class
                // does, and false otherwise.
                return ((Class) input).getSimpleName().length() == 0 ? true : flag;
            case 15: {
                // For String.class the simple name "String" is a valid identifier, so the result
                // is the Name for "String".
                String simpleName = ((Class) input).getSimpleName();
                // A name that fails Name.isValidIdentifier becomes null and skips Name.identifier, so the result is null.
                if (!Name.isValidIdentifier(simpleName)) {
                    simpleName = null;
                }
                return simpleName != null ? Name.identifier(simpleName) : none;
            }
            // Cases 16 and 17 are identical. Each renders the parameter's type with fully
            // qualified names, so a parameter of type String renders as kotlin.String.
            case 16: {
                ValueParameterDescriptor binding = (ValueParameterDescriptor) input;
                DescriptorRenderer resolver = DescriptorRenderer.FQ_NAMES_IN_TYPES;
                KotlinType javaType = binding.getType();
                // This throws if the descriptor reports a null type, so renderType never gets
                // null.
                javaType.getClass();
                return resolver.renderType(javaType);
            }
            case 17: {
                ValueParameterDescriptor binding = (ValueParameterDescriptor) input;
                DescriptorRenderer resolver = DescriptorRenderer.FQ_NAMES_IN_TYPES;
                KotlinType javaType = binding.getType();
                javaType.getClass();
                return resolver.renderType(javaType);
            }
            case 18: {
                // The only useful effect is the set of bindings added to module; the return value
                // is always Unit.
                Module module = (Module) input;
                module.getClass();
                w34 scope0 = w34.q;
                Qualifier qualifier = ScopeRegistry.Companion.getRootScopeQualifier();
                Kind lifetime = Kind.Singleton;
                // These nine bindings share the root scope qualifier and Singleton lifetime. Each pairs one
                // class with its own w34 value and is added to module in this order.
                module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(lz7.class), null, scope0, lifetime, CollectionsKt.emptyList())));
                // In every definition the third argument is null and the secondary types list is
                // empty. Each binding therefore has no qualifier of its own and is registered only
                // under its primary class.
                w34 scope1 = w34.r;
                module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(az7.class), null, scope1, lifetime, CollectionsKt.emptyList())));
                w34 scope2 = w34.s;
                module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(tz7.class), null, scope2, lifetime, CollectionsKt.emptyList())));
                w34 scope3 = w34.t;
                module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(pz7.class), null, scope3, lifetime, CollectionsKt.emptyList())));
                w34 scope4 = w34.v;
                module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(cz7.class), null, scope4, lifetime, CollectionsKt.emptyList())));
                w34 scope5 = w34.w;
                module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(ez7.class), null, scope5, lifetime, CollectionsKt.emptyList())));
                w34 scope6 = w34.x;
                module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(xz7.class), null, scope6, lifetime, CollectionsKt.emptyList())));
                w34 scope7 = w34.y;
                module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(gz7.class), null, scope7, lifetime, CollectionsKt.emptyList())));
                w34 scope8 = w34.z;
                module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(ty7.class), null, scope8, lifetime, CollectionsKt.emptyList())));
                return unit;
            }
            case 19: {
                // Works like case 18 but registers five classes, taking their values from w34.A
                // through w34.E. It also uses the root scope qualifier and Singleton lifetime.
                Module module = (Module) input;
                module.getClass();
                w34 scope0 = w34.A;
                Qualifier qualifier = ScopeRegistry.Companion.getRootScopeQualifier();
                Kind lifetime = Kind.Singleton;
                module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(jz7.class), null, scope0, lifetime, CollectionsKt.emptyList())));
                w34 scope1 = w34.B;
                module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(rz7.class), null, scope1, lifetime, CollectionsKt.emptyList())));
                w34 scope2 = w34.C;
                module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(yy7.class), null, scope2, lifetime, CollectionsKt.emptyList())));
                w34 scope3 = w34.D;
                module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(vz7.class), null, scope3, lifetime, CollectionsKt.emptyList())));
                w34 scope4 = w34.E;
                module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(nz7.class), null, scope4, lifetime, CollectionsKt.emptyList())));
                return unit;
            }
            case 20: {
                KotlinBuiltIns source = (KotlinBuiltIns) input;
                source.getClass();
                // Cases 20 and 21 differ only in the primitive type they ask for.
                return source.getPrimitiveKotlinType(PrimitiveType.BOOLEAN);
            }
            case 21: {
                KotlinBuiltIns source = (KotlinBuiltIns) input;
                source.getClass();
                return source.getPrimitiveKotlinType(PrimitiveType.INT);
            }
            // Returns the built-in Unit type descriptor, not Unit.INSTANCE.
            case 22: {
                KotlinBuiltIns source = (KotlinBuiltIns) input;
                source.getClass();
                return source.getUnitType();
            }
            case 23: {
                // Like case 4, this only checks the input type by casting it and then returns
                // Unit.
                um8 ignored = (um8) input;
                return unit;
            }
            case 24: {
                Class type = (Class) input;
                type.getClass();
                // Turns a Java Class into its Kotlin class, so String.class gives the KClass for
                // String.
                return Reflection.getOrCreateKotlinClass(type);
            }
            // Cases 25 and 26 both read from a qaa input: case 25 returns its b field directly,
            // and case 26 calls b() on its c field.
            case 25:
                return ((qaa) input).b;
            case 26:
                return ((qaa) input).c.b();
            // Cases 27 and 28 work like cases 6 to 10 but pass "SessionDao" to the provider.
            case 27: {
                Function1 provider = (Function1) input;
                provider.getClass();
                provider.invoke("SessionDao");
                return unit;
            }
            case 28: {
                Function1 provider = (Function1) input;
                provider.getClass();
                provider.invoke("SessionDao");
                return unit;
            }
            default: {
                SqlCursor holder = (SqlCursor) input;
                holder.getClass();
                // Reads column 0 of the current row. A SQL NULL there gives null from getLong, and
                // the check below then throws a NullPointerException instead of returning null.
                Long value = holder.getLong(0);
                value.getClass();
                return value;
            }
        }
    }
}
