#!/usr/bin/env python3
"""Recomputes pom.xml's list of excluded sources (GUIDE.md, "Bringing files in"): a file of src/main/java is in the
build when it compiles and the running program reaches it (the Application, the manifest's activities and the
data-binding mapper that DataBindingUtil loads, following class references through files in the build).
usage (after mvn generate-sources, with JAVA_HOME at JDK 25):  python3 tools/excluded.py
Second copies (A.2.java) stay out. The Kotlin files listed in pom.xml are compiled first, as in the build."""
import collections, glob, os, re, struct, subprocess, sys

BASE = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
SRC, STUBS, WORK = BASE + '/src/main/java', BASE + '/stubs', BASE + '/target/excluded'
JAVA_HOME = os.environ.get('JAVA_HOME') or sorted(glob.glob('/usr/lib/jvm/temurin-25-jdk-*'))[0]
M2 = os.path.expanduser('~/.m2/repository')


def classpath():
    out = WORK + '/cp.txt'
    if not os.path.exists(out):
        subprocess.run(['mvn', '-B', '-q', '-o', 'dependency:build-classpath', '-Dmdep.outputFile=' + out,
                        '-Dmdep.includeScope=compile'], cwd=BASE, check=True)
    libs = [p for p in open(out).read().strip().split(':') if not p.endswith('.aar')]
    return [BASE + '/target/classes'] + libs


def kotlin(cp):
    kts = re.findall(r'<sourceDir>\$\{project.basedir\}/(src/main/java/[^<]+\.kt)</sourceDir>', open(BASE + '/pom.xml').read())
    out = WORK + '/kt'
    subprocess.run(['rm', '-rf', out])
    os.makedirs(out)
    if not kts:
        return out
    jar = lambda g: sorted(glob.glob(M2 + g))[-1]
    kcp = ':'.join([jar('/org/jetbrains/annotations/*/annotations-*.jar'),
                    jar('/org/jetbrains/kotlin/kotlin-compiler-embeddable/2.3.21/*.jar'),
                    jar('/org/jetbrains/kotlin/kotlin-stdlib/2.3.21/kotlin-stdlib-2.3.21.jar'),
                    jar('/org/jetbrains/kotlin/kotlin-script-runtime/2.3.21/*.jar'),
                    jar('/org/jetbrains/kotlin/kotlin-reflect/*/kotlin-reflect-*.jar'),
                    jar('/org/jetbrains/kotlin/kotlin-daemon-embeddable/2.3.21/*.jar'),
                    jar('/org/jetbrains/intellij/deps/trove4j/*/trove4j-*.jar'),
                    jar('/org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/*/kotlinx-coroutines-core-jvm-*.jar')])
    r = subprocess.run([JAVA_HOME + '/bin/java', '-cp', kcp, 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler', '-no-stdlib',
                        '-no-reflect', '-jvm-target', '25', '-cp', ':'.join(cp),
                        '-Xjava-source-roots=%s,%s,%s' % (SRC, STUBS, BASE + '/target/generated-sources/r'),
                        '-d', out] + [BASE + '/' + k for k in kts], capture_output=True, text=True)
    if ' error: ' in r.stdout + r.stderr:
        sys.exit('Kotlin files listed in pom.xml do not compile:\n' + (r.stdout + r.stderr)[-3000:])
    return out


def fixpoint(cp):
    files = set()
    for root in (SRC, STUBS):
        for dp, dn, fn in os.walk(root):
            files |= {os.path.join(dp, f) for f in fn if f.endswith('.java') and not f.endswith('.2.java')}
    files |= set(glob.glob(BASE + '/target/generated-sources/r/**/*.java', recursive=True))
    out = WORK + '/classes'
    while True:
        subprocess.run(['rm', '-rf', out])
        os.makedirs(out)
        open(WORK + '/files.txt', 'w').write('\n'.join(sorted(files)))
        r = subprocess.run([JAVA_HOME + '/bin/javac', '--release', '25', '-proc:none', '-nowarn', '-Xmaxerrs', '100000',
                            '-encoding', 'UTF-8', '-cp', ':'.join(cp), '-d', out, '@' + WORK + '/files.txt'],
                           capture_output=True, text=True)
        if r.returncode == 0:
            return files, out
        bad = set(re.findall(r'^(/[^:\n]+\.java):\d+: error:', r.stderr, re.M))
        if not bad or bad & {f for f in files if f.startswith(STUBS)}:
            sys.exit('does not compile:\n' + r.stderr[-3000:])
        files -= bad


def source_file(path):
    """The SourceFile attribute of a class file."""
    d = open(path, 'rb').read()
    n, pos, cp, i = struct.unpack('>H', d[8:10])[0], 10, {}, 1
    while i < n:
        t = d[pos]
        if t == 1:
            l = struct.unpack('>H', d[pos + 1:pos + 3])[0]
            cp[i] = d[pos + 3:pos + 3 + l].decode('utf-8', 'replace')
            pos += 3 + l
        elif t in (7, 8, 16, 19, 20):
            pos += 3
        elif t == 15:
            pos += 4
        elif t in (5, 6):
            pos += 9
            i += 1
        else:
            pos += 5
        i += 1
    pos += 6
    pos += 2 + 2 * struct.unpack('>H', d[pos:pos + 2])[0]
    for _ in range(2):
        count = struct.unpack('>H', d[pos:pos + 2])[0]
        pos += 2
        for _ in range(count):
            pos += 6
            attrs = struct.unpack('>H', d[pos:pos + 2])[0]
            pos += 2
            for _ in range(attrs):
                pos += 6 + struct.unpack('>I', d[pos + 2:pos + 6])[0]
    count = struct.unpack('>H', d[pos:pos + 2])[0]
    pos += 2
    for _ in range(count):
        name, length = struct.unpack('>H', d[pos:pos + 2])[0], struct.unpack('>I', d[pos + 2:pos + 6])[0]
        if cp.get(name) == 'SourceFile':
            return cp[struct.unpack('>H', d[pos + 6:pos + 8])[0]]
        pos += 6 + length
    return None


def reached(cp, dirs):
    classes = {}
    for root in dirs:
        for dp, dn, fn in os.walk(root):
            for f in fn:
                if f.endswith('.class'):
                    p = os.path.join(dp, f)
                    sf = source_file(p)
                    classes[os.path.relpath(p, root)[:-6].replace('/', '.')] = \
                        os.path.join(os.path.dirname(os.path.relpath(p, root)), sf) if sf else None
    r = subprocess.run([JAVA_HOME + '/bin/jdeps', '-verbose:class', '-filter:none', '--multi-release', '25', '-cp', ':'.join(cp)] + dirs, capture_output=True, text=True)
    edges = collections.defaultdict(set)
    for m in re.finditer(r'^\s+(\S+)\s+->\s+(\S+)', r.stdout, re.M):
        if m.group(1) in classes and m.group(2) in classes:
            edges[m.group(1)].add(m.group(2))
    by_file = collections.defaultdict(set)
    for c, s in classes.items():
        by_file[s].add(c)
    roots = set(re.findall(r'android:name="([\w.$]+)"', open(BASE + '/src/main/AndroidManifest.xml').read()))
    roots.add('androidx.databinding.DataBinderMapperImpl')
    seen, stack = set(), [c for c in roots if c in classes]
    while stack:      # a file reached brings every class it declares
        c = stack.pop()
        if c in seen:
            continue
        seen.add(c)
        stack += [d for d in edges[c] | by_file[classes[c]] if d not in seen]
    return {classes[c] for c in seen if classes[c]}


def excludes(kept):
    def walk(d):
        pats, all_out, any_file = [], True, False
        for e in sorted(os.listdir(d)):
            p = os.path.join(d, e)
            if os.path.isdir(p):
                ax, ps = walk(p)
                if ps is None:
                    continue
                any_file, all_out = True, all_out and ax
                pats.append((p, ax, ps))
            elif e.endswith('.java'):
                any_file = True
                if p in kept:
                    all_out = False
                else:
                    pats.append((p, True, None))
        return (all_out, pats) if any_file else (True, None)
    out = []
    def emit(pats):
        for p, ax, ps in pats:
            rel = os.path.relpath(p, SRC)
            if ps is None:
                out.append(rel)
            elif ax and not os.path.isdir(os.path.join(STUBS, rel)):
                # a folder pattern would also leave out the stand-ins under the same folder of stubs/
                out.append(rel + '/**')
            else:
                emit(ps)
    emit(walk(SRC)[1])
    return out


if __name__ == '__main__':
    os.makedirs(WORK, exist_ok=True)
    cp = classpath()
    kt = kotlin(cp)
    files, classes = fixpoint([kt] + cp)
    joined = reached([kt] + cp, [classes, kt])
    kept = {f for f in files if f.startswith(SRC + '/') and os.path.relpath(f, SRC) in joined}
    lines = excludes(kept)
    pom = open(BASE + '/pom.xml').read()
    body = '\n'.join('                <exclude>%s</exclude>' % l for l in lines)
    pom = re.sub(r'(<!-- BEGIN excluded -->\n).*?(\n\s*<!-- END excluded -->)', lambda m: m.group(1) + body + m.group(2), pom, flags=re.S)
    open(BASE + '/pom.xml', 'w').write(pom)
    print('excluded.py: %d files compile, %d of src/main/java are reached; %d exclude lines' % (len(files), len(kept), len(lines)))
