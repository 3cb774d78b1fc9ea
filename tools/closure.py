#!/usr/bin/env python3
"""Compute a flat, Gradle-like ("highest requested version wins") dependency closure
for a list of Android/JVM coordinates, using Maven itself to read POMs.
usage: closure.py tools/deps.txt > tools/closure.txt   (lines: group:artifact:version; a line '!group' drops that
group from the closure, as Gradle's exclude(group) does: pre-androidx support libraries, which Jetifier would map)
Output lines: group:artifact:type:version   (type = aar | jar, from the POM packaging / files)
Needs: mvn on PATH; MAVEN_OPTS/JAVA_HOME as usual; env M2 (local repo, default ~/.m2/repository)."""
import os, re, subprocess, sys, tempfile, xml.etree.ElementTree as ET
M2 = os.environ.get('M2', os.path.expanduser('~/.m2/repository'))
MVN = ['mvn', '-B', '-Dmaven.repo.local=' + M2]
WORK = os.environ.get('CLOSURE_WORK', os.path.join(os.getcwd(), 'target', 'closure-work'))

def vkey(v):
    parts = re.split(r'[.\-]', v)
    return [(0, int(p), '') if p.isdigit() else (1, 0, p) for p in parts]

def pom_path(g, a, v):
    return os.path.join(M2, *g.split('.'), a, v, f'{a}-{v}.pom')

def packaging(g, a, v):
    p = pom_path(g, a, v)
    try:
        t = open(p, encoding='utf-8', errors='replace').read()
    except OSError:
        return 'jar'
    m = re.search(r'<packaging>\s*([^<\s]+)\s*</packaging>', t)
    return m.group(1) if m else 'jar'

def run_tree(pins, direct):
    os.makedirs(WORK, exist_ok=True); d = tempfile.mkdtemp(prefix='closure-', dir=WORK)
    dm = ''.join(
        f'<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version><type>{t}</type></dependency>\n'
        for (g, a), v in sorted(pins.items()) for t in ('jar', 'aar'))
    deps = ''.join(
        f'<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{pins[(g,a)]}</version>'
        f'<type>{packaging(g, a, pins[(g,a)]) if packaging(g, a, pins[(g,a)]) in ("aar",) else "jar"}</type></dependency>\n'
        for (g, a) in direct)
    open(os.path.join(d, 'pom.xml'), 'w').write(f'''<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>
<groupId>c</groupId><artifactId>c</artifactId><version>1</version>
<dependencyManagement><dependencies>{dm}</dependencies></dependencyManagement>
<dependencies>{deps}</dependencies></project>''')
    out = os.path.join(d, 'tree.txt')
    r = subprocess.run(MVN + ['org.apache.maven.plugins:maven-dependency-plugin:3.8.1:tree', '-Dverbose', '-DoutputFile=' + out],
                       cwd=d, capture_output=True, text=True)
    return r.stdout, (open(out).read() if os.path.exists(out) else '')

def main():
    direct = []
    pins = {}
    dropped = set()
    for line in open(sys.argv[1]):
        line = line.split('#')[0].strip()
        if not line: continue
        if line.startswith('!'):
            dropped.add(line[1:]); continue
        g, a, v = line.split(':')[:3]
        direct.append((g, a)); pins[(g, a)] = v
    # make sure the direct POMs are present so that packaging() works
    for it in range(40):
        log, tree = run_tree(pins, direct)
        m = re.search(r'Could not resolve version conflict among \[(.*)\] ->', log)
        if m:
            ends = [p.split(' -> ')[-1] for p in m.group(1).split(', ')]
            g, a = ends[0].split(':')[:2]
            best = max((e.split(':', 3)[3].strip('[]()').split(',')[0] for e in ends), key=vkey)
            print(f'# range conflict {g}:{a} -> pin {best}', file=sys.stderr)
            pins[(g, a)] = best; continue
        if 'BUILD SUCCESS' not in log:
            print(log[-3000:], file=sys.stderr); sys.exit(1)
        changed = False
        seen = {}
        for line in tree.splitlines()[1:]:
            s = re.sub(r'^[| +\\-]*', '', line).lstrip('(')
            coord = s.split(' ')[0].rstrip(')')
            parts = coord.split(':')
            if len(parts) < 5: continue
            g, a, t, v, sc = parts[0], parts[1], parts[2], parts[3], parts[4]
            if len(parts) == 6: v, sc = parts[4], parts[5]   # classifier present
            vers = {v}
            mm = re.search(r'version managed from ([^;) ]+)', s)
            if mm: vers.add(mm.group(1))
            mm = re.search(r'omitted for conflict with ([^;) ]+)', s)
            if mm: vers.add(mm.group(1))
            vers = {x.strip('[]') for x in vers}
            best = max(vers, key=vkey)
            seen[(g, a)] = sc
            if (g, a) not in pins or vkey(best) > vkey(pins[(g, a)]):
                print(f'# {g}:{a} {pins.get((g,a))} -> {best}', file=sys.stderr)
                pins[(g, a)] = best; changed = True
        # Gradle-style constraints: androidx POMs list their sibling modules under <dependencyManagement>;
        # Gradle aligns them when the sibling is in the graph. Do the same.
        for (g, a), v in list(pins.items()):
            if (g, a) not in seen: continue
            try: t = open(pom_path(g, a, v), encoding='utf-8', errors='replace').read()
            except OSError: continue
            dmm = re.search(r'<dependencyManagement>(.*?)</dependencyManagement>', t, re.S)
            if not dmm: continue
            for dep in re.findall(r'<dependency>(.*?)</dependency>', dmm.group(1), re.S):
                g2 = re.search(r'<groupId>([^<]+)', dep); a2 = re.search(r'<artifactId>([^<]+)', dep); v2 = re.search(r'<version>([^<]+)', dep)
                if not (g2 and a2 and v2): continue
                k = (g2.group(1).strip(), a2.group(1).strip()); v2 = v2.group(1).strip().strip('[]')
                if '$' in v2 or ',' in v2: continue
                if k in seen and vkey(v2) > vkey(pins[k]):
                    print(f'# constraint from {g}:{a}:{v}: {k[0]}:{k[1]} {pins[k]} -> {v2}', file=sys.stderr)
                    pins[k] = v2; changed = True
        if not changed:
            break
    for (g, a), v in sorted(pins.items()):
        if (g, a) not in seen or g in dropped: continue   # pinned but no longer reached, or dropped
        pk = packaging(g, a, v)
        print(f'{g}:{a}:{pk if pk in ("aar", "pom") else "jar"}:{v}:{seen[(g,a)]}')
main()
